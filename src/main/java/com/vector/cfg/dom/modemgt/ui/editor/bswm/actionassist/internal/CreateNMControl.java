/*
 * Holds the choices of the wizard step that creates Nm control actions: one Nm action value and a
 * set of ComM channels. canFinish checks that channels exist, that the action is one of the
 * definition's enum literals, and that at least one channel is selected. performFinish then builds
 * one action per channel, each carrying the same Nm action, and runs them all as one composite
 * operation.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateNMControl;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.text.format.Formatting;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

public class CreateNMControl extends CreateAction<ICreateNMControl> implements ICreateNMControl {

   @Nonnull private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;
   /**
    * Null until set. It must be one of getAllActions() for canFinish to pass.
    */
   private String action;
   private List<MIContainer> comMChannels;

   public CreateNMControl(@Nonnull final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
                          final SelectActionType prev, final IProjectContext projectContext) {
      super(prev, projectContext);
      this.operationFactory = Preconditions.checkNotNull(operationFactory);
   }

   @Override
   public List<String> getAllActions() {
      final IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
      // The allowed values are read from the enum literals of the Nm action definition on each
      // call.
      return defRefUtil.getEnumLiterals(BswMDefRefs.BSWM_NMACTION_DEFREF);
   }

   @Override
   public String getAction() {
      return this.action;
   }

   @Override
   public ICreateNMControl setAction(final String action) {
      this.action = action;
      // Listeners are notified on every set. Returns this so calls can be chained.
      notifyListeners();
      return this;
   }

   @Override
   public List<MIContainer> getAllComMChannels() {
      final IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
      return defRefUtil.getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF);
   }

   @Override
   public List<MIContainer> getComMChannels() {
      // Never returns null: a selection that was never set reads as an empty immutable list.
      return this.comMChannels == null ? ImmutableList.<MIContainer>of() : this.comMChannels;
   }

   @Override
   public ICreateNMControl setComMChannels(final List<MIContainer> comMChannels) {
      this.comMChannels = comMChannels;
      notifyListeners();
      return this;
   }

   @Override
   public IStatus canFinish() {
      if (getAllComMChannels().isEmpty()) {
         return StatusUtil.error("No ComMChannel available.");
      }
      // An action that is not among the literals, including one that was never set, fails here.
      // The message lists every allowed literal.
      if (!getAllActions().contains(this.action)) {
         return StatusUtil.error(Formatting.format("Please select any of {0} as action.", new Object[]{getAllActions()}));
      }
      if (this.comMChannels == null || this.comMChannels.isEmpty()) {
         return StatusUtil.error("Please select a ComMChannel for each action to be created.");
      }
      return super.canFinish();
   }

   @Override
   public IResultStatus<Void> performFinish() {
      // Precondition: canFinish has succeeded, so the action is valid and comMChannels is set and
      // not empty.
      final List<IOperation> ops = new ArrayList<>(this.comMChannels.size());
      for (final MIContainer comMChannel : this.comMChannels) {
         final ResultCapturer subcapturer = new ResultCapturer();
         // The name is the action, an underscore and the channel name, e.g. action A and channel
         // Ch0 give A_Ch0. The same action value is written into every item created.
         final IOperation subop = createAvailableActions(this.action + '_' + comMChannel.getName(), subcapturer)
            .subContainer(BswMDefRefs.BSWM_NMCONTROL_DEFREF)
            .parameter(BswMDefRefs.BSWM_NMACTION_DEFREF, null, action)
            .parameter(BswMDefRefs.BSWM_COM_MNETWORK_HANDLE_REF_DEFREF, null, comMChannel)
            .buildAll();
         // Each channel goes to the factory along with its own capturer and the group of the
         // previous step.
         ops.add(operationFactory.create(subop, subcapturer, prev.getGroup(), comMChannel));
      }
      // All sub-operations run as one composite. The status carries no value, only the outcome of
      // the run.
      return new ResultStatus<>(null, CompositeOperation.compose(ops).run());
   }
}
