/*
 * Builds one BswM ComM PNC request mode request source for each selected ComM PNC and adds each
 * one to the current group. getAllComMPncs offers every ComM PNC in the project, and setComMPncs
 * records the pick and notifies listeners. canFinish blocks completion while no PNC exists or none
 * is chosen. performFinish then runs one composite operation covering all chosen PNCs.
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
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateComMPncRequest;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateComMPncRequest extends CreateModeRequestPort<ICreateComMPncRequest> implements ICreateComMPncRequest {
  /**
   * Given to every CreateItemInGroupOperation created in performFinish; must not be null.
   */
  private final MMDomainUtilBswM mmDomainUtilBswM;

  /**
   * Null until setComMPncs is called; getComMPncs reports that state as an empty list.
   */
  private List<MIContainer> comMPncs;

  public CreateComMPncRequest(MMDomainUtilBswM mmDomainUtilBswM, SelectModeRequestPortType strategy, IProjectContext projectContext) {
    super(strategy, projectContext);
    this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
  }

  @Override
  public List<MIContainer> getAllComMPncs() {
    // Every container defined as a ComM PNC is a candidate; no filter is applied.
    return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(ComMDefRefs.COMM_PNC_DEFREF);
  }

  @Override
  public List<MIContainer> getComMPncs() {
    // Returns the caller's own list once set, not a copy.
    return (comMPncs == null) ? ImmutableList.<MIContainer> of() : comMPncs;
  }

  @Override
  public ICreateComMPncRequest setComMPncs(List<MIContainer> list) {
    // Assigned before notifying so listeners read the updated selection.
    this.comMPncs = list;
    notifyListeners();
    return this;
  }

  @Override
  public IStatus canFinish() {
    // "None available" is reported before "none selected", and superclass checks run only when
    // both pass.
    if (getAllComMPncs().isEmpty()) {
      return StatusUtil.error("No ComMPncs available.");
    }
    if (comMPncs == null || comMPncs.isEmpty()) {
      return StatusUtil.error("Please select a ComMPnc for each mode request port to be created.");
    }
    return super.canFinish();
  }

  @Override
  protected IResultStatus<Void> performFinish() {
    // Iterates without a null check, relying on a selection that canFinish accepted.
    List<IOperation> operations = new ArrayList<IOperation>(comMPncs.size());
    for (MIContainer comMPnc : comMPncs) {
      // Each PNC gets its own capturer, shared between its source builder and its group operation.
      ResultCapturer resultCapturer = new ResultCapturer();
      // A PNC named "Pnc_17" yields the source "COMM_PNC_REQUEST_Pnc_17", which references it via
      // BswMComMPncRef.
      IOperation addModeRequestSourceOperation =
          createModeRequestSource("COMM_PNC_REQUEST_" + comMPnc.getName(), true, resultCapturer)
              .selectChoice(BswMDefRefs.BSWM_COM_MPNC_REQUEST_DEFREF, null, null)
              .parameter("BswMComMPncRef", null, comMPnc)
              .buildAll();

      operations.add(new CreateItemInGroupOperation(mmDomainUtilBswM, addModeRequestSourceOperation,
              resultCapturer, getGroup()));
    }
    // The composite of all per-PNC operations is run once, and its status is returned with no
    // value.
    return new ResultStatus<Void>(null, CompositeOperation.compose(operations).run());
  }

}
