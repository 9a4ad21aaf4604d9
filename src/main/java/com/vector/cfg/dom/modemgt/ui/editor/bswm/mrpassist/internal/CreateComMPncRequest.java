/*
 * Assistant step that creates one BswM ComM PNC request mode request port for each selected ComM
 * PNC. getAllComMPncs offers every ComM PNC container, and the selection arrives through
 * setComMPncs. canFinish checks that selection before deferring to the base step, and
 * performFinish turns each PNC into a creation operation placed in the current group, then runs
 * them all as one composite.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateComMPncRequest;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

public class CreateComMPncRequest extends CreateModeRequestPort<ICreateComMPncRequest> implements ICreateComMPncRequest {

   /**
    * Pairs each built creation operation with the current group; required, and checked for null in
    * the constructor.
    */
   @Nonnull private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

   @Nullable
   private List<MIContainer> comMPncs;

   public CreateComMPncRequest(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory, SelectModeRequestPortType pres,
         final IProjectContext ctx) {
      super(pres, ctx);
      this.operationFactory = Preconditions.checkNotNull(operationFactory);
   }

   @Override
   public List<MIContainer> getAllComMPncs() {
      // Every container with the ComM PNC definition is a candidate.
      return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(ComMDefRefs.COMM_PNC_DEFREF);
   }

   @Override
   public List<MIContainer> getComMPncs() {
      return comMPncs == null ? ImmutableList.of() : comMPncs;
   }

   @Override
   public ICreateComMPncRequest setComMPncs(List<MIContainer> comMPncs) {
      // Keeps the caller's list reference as is, then calls notifyListeners; returns this for
      // chaining.
      this.comMPncs = comMPncs;
      notifyListeners();
      return this;
   }

   @Override
   public IStatus canFinish() {
      // The PNC selection is validated against all PNCs, labelled with the PNC definition's last
      // short name; only an OK result lets the base canFinish decide.
      IStatus status = checkSelectedItems(getAllComMPncs(), comMPncs, ComMDefRefs.COMM_PNC_DEFREF.getLastShortname(), false);
      return !status.isOK() ? status : super.canFinish();
   }
   
   public IResultStatus<Void> performFinish() {

      // Exactly one operation is added per selected PNC.
      List<IOperation> operations = new ArrayList<>(comMPncs.size());
      // For each ComMPnc a corresponding mode request port must be created
      for (MIContainer comMPnc : comMPncs) {
         // Creating a corresponding mode request port
         ResultCapturer capturer = new ResultCapturer();
         // The source is named from the PNC request definition and the PNC, and its BswMComMPncRef
         // points at the PNC.
         IOperation mrqOperation = createModeRequestSource(
            BswMUtil.createNameByDefinitionAndValue(BswMDefRefs.BSWM_COM_MPNC_REQUEST_DEFREF, comMPnc),
            true, capturer)
            .subContainer(BswMDefRefs.BSWM_COM_MPNC_REQUEST_DEFREF)
            .parameter("BswMComMPncRef", null, comMPnc)
            .buildAll();

         // The capturer shared with the creation operation is passed on with the current group and
         // the PNC.
         operations.add(operationFactory.create(mrqOperation, capturer, getGroup(), comMPnc));
      }
      // The composite runs every operation; the returned status holds a null value and the run's
      // outcome.
      return new ResultStatus<>(null, CompositeOperation.compose(operations).run());
   }

}
