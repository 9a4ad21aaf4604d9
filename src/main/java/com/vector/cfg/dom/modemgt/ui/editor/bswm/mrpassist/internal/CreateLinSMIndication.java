/*
 * Lets a wizard page pick the ComM channels that LinSM refers to. On finish it creates one BswM
 * LinSM indication mode request source for each picked channel in the current group.
 * getAllComMChannels offers the candidates, and setComMChannels stores the pick and notifies
 * listeners. canFinish checks the pick against the candidates. performFinish builds one wrapped
 * create operation per channel and runs them all together.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.business.defrefs.LinSM.LinSMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateLinSMIndication;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

/**
 * Creates LinSMIndications.
 * 
 */
public class CreateLinSMIndication extends CreateModeRequestPort<ICreateLinSMIndication>
      implements ICreateLinSMIndication {

   @Nonnull
   private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;
   /**
    * Null until setComMChannels is called; getComMChannels hides this by returning an empty
    * immutable list.
    */
   private List<MIContainer> comMChannels;

   /**
    * @param operationFactory operation factory used to wrap the plain child operation
    * @param config the page configuration
    * @param projectContext the project context
    */
   public CreateLinSMIndication(
         @Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
         SelectModeRequestPortType config, IProjectContext projectContext) {
      super(config, projectContext);
      // A null factory fails here at construction, so performFinish can use the field without a
      // check.
      this.operationFactory = Preconditions.checkNotNull(operationFactory);
   }

   @Override
   public List<MIContainer> getAllComMChannels() {
      IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
      // Keeps only channels that have at least one LinSM referrer through the ComM network handle
      // reference. For example, three ComM channels of which one is referenced by LinSM give a
      // one-element list.
      List<MIContainer> all = defRefUtil.getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF);
      List<MIContainer> result = new ArrayList<>(all.size());
      for (MIContainer container:all) {
         if (!defRefUtil.getReferrers(container, LinSMDefRefs.LINSM_COM_MNETWORK_HANDLE_REF_DEFREF).isEmpty()) {
            result.add(container);
         }
      }
      return result;
   }

   @Override
   public List<MIContainer> getComMChannels() {
      return comMChannels == null ? ImmutableList.<MIContainer>of() : comMChannels;
   }

   @Override
   public ICreateLinSMIndication setComMChannels(List<MIContainer> comMChannels) {
      // Stores the caller's list reference as given, then notifies listeners so they see the new
      // selection.
      this.comMChannels = comMChannels;
      notifyListeners();
      return this;
   }

   @Override
   public IStatus canFinish() {
      IStatus status = checkSelectedItems(getAllComMChannels(), comMChannels, ComMDefRefs.COMM_CHANNEL_DEFREF.getLastShortname(), false);
      // A failing selection check is returned as is; only a passing one goes on to the base class
      // checks.
      return status.isOK() ? super.canFinish() : status;
   }

   public IResultStatus<Void> performFinish() {
      List<IOperation> list = new ArrayList<>(comMChannels.size());
      for (MIContainer f : comMChannels) {
         // A fresh capturer for each channel ties each created source to its own wrapping
         // operation.
         ResultCapturer capturer = new ResultCapturer();
         IOperation createMRP = createModeRequestSource(BswMUtil.createNameByDefinitionAndValue(BswMDefRefs.BSWM_LIN_SMINDICATION_DEFREF, f), true, capturer)
            .subContainer(BswMDefRefs.BSWM_LIN_SMINDICATION_DEFREF)
            .parameter("BswMLinSMChannelRef", null, f)
            .buildAll();
         // Wraps the plain create operation together with its capturer, the target group and the
         // channel.
         IOperation operation = operationFactory.create(createMRP, capturer, getGroup(), f);
         list.add(operation);
      }
      // All channel operations run as one composite; the returned status carries no value, only
      // the outcome of the run.
      return new ResultStatus<>(null, CompositeOperation.compose(list).run());
   }

}
