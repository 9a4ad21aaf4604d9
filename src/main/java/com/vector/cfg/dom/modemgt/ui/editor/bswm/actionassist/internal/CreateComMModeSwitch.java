/*
 * Records a requested ComM mode and a set of ComMUsers, validates both together with the optional
 * name, and on finish creates one BswMAction per user that switches that user to the chosen mode.
 * The valid modes come from the enum literals of the requested-mode parameter definition. Each
 * user's container chain is wrapped by the operation factory for the group picked in the previous
 * step. All the wrapped operations are then run as one composite, and setters notify listeners
 * after every change.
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
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateComMModeSwitch;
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

/**
 * Implementation of {@link ICreateComMModeSwitch}.
 */
public class CreateComMModeSwitch extends CreateAction<ICreateComMModeSwitch> implements ICreateComMModeSwitch
{
   /** The BswMAction factory. */
   @Nonnull
   private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

   /** The requested ComM mode. */
   private String comMRequestedMode;

   /** The selected ComMUsers. */
   private List<MIContainer> comMUsers;
   
   
   /** Constructor. */
   public CreateComMModeSwitch(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
         SelectActionType prev, IProjectContext projectContext)
   {
      super(prev, projectContext);
      // A null factory fails here with a NullPointerException rather than later, when
      // performFinish uses it.
      this.operationFactory = Preconditions.checkNotNull(operationFactory);
   }


   /**
    * The allowed modes are the enum literals of the requested-mode definition; canFinish accepts
    * only these values.
    */
   @Override public List<String> getAllComMRequestedModes()
   { return projectContext.getInstance(IDefRefUtil.class).getEnumLiterals(BswMDefRefs.BSWM_COM_MREQUESTED_MODE_DEFREF); }


   @Override public String getComMRequestedMode()
   { return comMRequestedMode; }


   @Override public ICreateComMModeSwitch setComMRequestedMode(String comMRequestedMode)
   {
      this.comMRequestedMode = comMRequestedMode;
      notifyListeners();
      return this;
   }


   @Override public List<MIContainer> getAllComMUsers()
   { return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(ComMDefRefs.COMM_USER_DEFREF); }


   /**
    * Returns an empty immutable list while nothing has been selected, instead of null.
    */
   @Override public List<MIContainer> getComMUsers()
   { return comMUsers == null ? ImmutableList.of() : comMUsers; }


   @Override public ICreateComMModeSwitch setComMUsers(List<MIContainer> comMUsers)
   {
      this.comMUsers = comMUsers;
      notifyListeners();
      return this;
   }


   @Override public IStatus canFinish()
   {
      // Users are checked first against every ComMUser container, labelled with the user
      // definition's last short name.
      IStatus superStatus = checkSelectedItems
         (getAllComMUsers(), comMUsers, ComMDefRefs.COMM_USER_DEFREF.getLastShortname(), false);
      // A failed user check returns before the mode is examined. Otherwise the mode must equal one
      // of the literals, so a null mode fails, and the error message substitutes the full literal
      // list for {0}.
      if (!superStatus.isOK())
         return superStatus;

      // additional validation
      if (!getAllComMRequestedModes().contains(comMRequestedMode))
         return StatusUtil.error(Formatting.format(INVALID_ACTION_LITERAL_SELECTED, getAllComMRequestedModes()));
      // all OK
      return super.canFinish();
   }


   /**
    * Only collects operations in the loop; the model changes when the composite runs, and its
    * status is returned with a null Void result.
    */
   @SuppressWarnings("null")
   @Override public IResultStatus<Void> performFinish()
   {
      // ActionItems
      List<IOperation> actionOperations = new ArrayList<>(comMUsers.size());
      // Reads comMUsers directly, so users must have been set. With mode "M" and user "User1" the
      // default name is "M_User1", used only when the Name field is empty; otherwise the entered
      // name goes to every user.
      for (MIContainer curComMUser : comMUsers)
      {
         // containerAvailableActions
         ResultCapturer<MIContainer> containerAvailableActions = new ResultCapturer<>();
         
         // actionName
         String actionName = comMRequestedMode + '_' + curComMUser.getName();

         // operation: container => ActionName => Action Ref => COM_Mode => COM_RequestedMode
         //         => ComMUser => chosen ComMUser
         IOperation actionOperation = createAvailableActions(actionName, containerAvailableActions)
            .subContainer(BswMDefRefs.BSWM_COM_MMODE_SWITCH_DEFREF) // ActionItem
            .parameter(BswMDefRefs.BSWM_COM_MREQUESTED_MODE_DEFREF, null, comMRequestedMode) // RequestedMode
            .parameter(BswMDefRefs.BSWM_COM_MUSER_REF_DEFREF, null, curComMUser) // ComMUser
            .buildAll();
         
         // operation: create the action item in the selected group
         IOperation documentedActionOparation = operationFactory
            .create(actionOperation, containerAvailableActions, prev.getGroup(), curComMUser);
         
         // A separate capturer per user lets each group operation reach the Action container built
         // in its own iteration.
         actionOperations.add(documentedActionOparation);
      }
      
      // run & return all operations
      return new ResultStatus<>(null, CompositeOperation.compose(actionOperations).run());
   }
}
