/*
 * Grid of range filters showing the columns of RangeRelations.ALL, with add and remove actions run
 * as operations through IOperationUtil. Its context comes from the parent RangesAdapter, whose
 * first RangesNode supplies the controller, the CanIf init HOH configuration and the init
 * configuration. Adding runs an AddRangeOperation for those containers, and removing deletes the
 * containers behind all selected rows in one DeleteContainersOperation. Each action is enabled
 * only when the model state allows creating children or deleting.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.ranges;

import com.google.inject.Inject;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;

public class RangeGrid extends ModelRelationGrid
{
   private final IProjectContext projectContext;
   private final IOperationUtil operationUtil;
   private final ICeStateUserSupervisorProvider ceStateUserSupervisorProvider;
   
   @Inject
   public RangeGrid(IProjectContext projectContext, IOperationUtil operationUtil, 
                                                    ICeStateUserSupervisorProvider ceStateUserSupervisorProvider)
   {
      super("ranges", RangeRelations.ALL);
      this.projectContext = projectContext;
      this.operationUtil = operationUtil;
      this.ceStateUserSupervisorProvider = ceStateUserSupervisorProvider;
   }
   
   public Action getDefaultAddAction()
   {
      return new AddAction(){
         @Override
         public void run()
         {
            // The pair is ordered (HOH configuration, init configuration), as built in
            // getNodeContainers.
            Pair<MIContainer, MIContainer> pair = getNodeContainers();
            MIContainer initCfg = pair.getSecond();
            MIContainer hohCfg = pair.getFirst();
            MIContainer ctrl = getRangesNode().getModel();
            
            IOperation addOp = new AddRangeOperation(ctrl, hohCfg, initCfg, projectContext);
            // The action text labels the executed operation.
            operationUtil.execute(getText(), true, new IOperation[] {addOp});
         }
         
         @Override
         public boolean isEnabled()
         {
            // Only the init configuration's state is checked here;
            // AddRangeOperation.simpleCanExecute also checks the PDU collection.
            MIContainer initCfg = getNodeContainers().getSecond();
            if (initCfg == null)
            {
               return false;
            }
            
            ICeState state = ceStateUserSupervisorProvider.getSupervisor(initCfg).getState();
            return state.canCreateChildren();
         }
      };
   }
   
   public Action getDefaultRemoveAction()
   {
      return new RemoveAction(){
         @Override
         @SuppressWarnings("unchecked")
         public void run()
         {
            IStructuredSelection sel = (IStructuredSelection)getSelectionProvider().getSelection();
            List<MIContainer> cs = new LinkedList<MIContainer>();
            // Each selected row yields the first MIContainer of its relation, and all of them are
            // deleted in one operation.
            for (Object e : sel.toArray())
            {
               cs.add(ModelRelationUtil.getFirstValue((IModelRelation)e, MIContainer.class));
            }
            
            IOperation delOp = new DeleteContainersOperation(projectContext, cs);
            operationUtil.execute(getText(), true, new IOperation[] {delOp});
         }
         
         @Override
         @SuppressWarnings("unchecked")
         public boolean isEnabled()
         {
            IStructuredSelection selection = (IStructuredSelection)getSelectionProvider().getSelection();
            if (selection.isEmpty())
            {
               return false;
            }

            // All rows must be deletable: with three selected rows where one is locked, en becomes
            // false. A row without a container disables the action at once.
            boolean en = true;
            for (Object e : selection.toArray())
            {
               IModelRelation relId = (IModelRelation)e;
               MIContainer containerToDelete = ModelRelationUtil.getFirstValue(relId, MIContainer.class);
               
               if (containerToDelete == null)
               {
                  return false;
               }

               en &= ceStateUserSupervisorProvider.getSupervisor(containerToDelete).getState().isDeletable();
            }
            return en;
         }
      };
   }
   
   private Pair<MIContainer, MIContainer> getNodeContainers()
   {
      RangesNode node = getRangesNode();
      // The first element is the HOH configuration and the second is the init configuration;
      // callers rely on this order.
      return new Pair<MIContainer, MIContainer>(node.getCanIfInitHohCfg(), node.getCanIfInitCfg());
   }

   private RangesNode getRangesNode()
   {
      // Expects the parent to be a RangesAdapter whose current input is a list; an empty list
      // gives a null node.
      RangesAdapter adapter = (RangesAdapter)getParent();
      List<?> nodes = (List<?>)adapter.getCurrentInput();
      return (RangesNode)CollectionUtil.getFirstElementOrNull(nodes);
   }
}
