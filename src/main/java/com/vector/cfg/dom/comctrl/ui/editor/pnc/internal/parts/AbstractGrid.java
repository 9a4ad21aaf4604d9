/*
 * Base grid for container lists in the partial-network editor, with add, duplicate and remove
 * actions backed by model operations. The grid asks its parent AbstractGridAdapter which container
 * to add to and which definition short name to use. Duplicate and delete work on the containers
 * currently selected in the grid. Each action's isEnabled runs the same operation check that the
 * action later executes, and changes go through IOperationUtil.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.DuplicateContainersOperation;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.GridUtil;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;

public abstract class AbstractGrid extends ModelRelationGrid
{
   /**
    * When false, all three getDefault*Action methods return null, so the grid offers no add,
    * duplicate or remove action.
    */
   private final boolean defaultActions;

   public AbstractGrid(String name,IModelRelation... relations)
   {
      this(name,true,relations);
   }

   public AbstractGrid(String name,boolean defaultActions,IModelRelation... relations)
   {
      super(name,relations);
      this.defaultActions = defaultActions;
   }
   
   /**
    * Returns null unless the grid sits directly inside an AbstractGridAdapter. In that case
    * addCanExecute reports false.
    */
   protected String getDefShortName()
   {
      IPart parent = getParent();
      if (parent instanceof AbstractGridAdapter)
      {
         AbstractGridAdapter child = (AbstractGridAdapter)parent;
         return child.getDefShortName();
      }
      return null;
   }

   /**
    * Same parent lookup as getDefShortName. A null result disables adding, for example when the
    * adapter's input is a multiselection.
    */
   protected MIHasContainer getContainerParent()
   {
      IPart parent = getParent();
      if (parent instanceof AbstractGridAdapter)
      {
         AbstractGridAdapter child = (AbstractGridAdapter)parent;
         return child.getContainerParent();
      }
      return null;
   }

   @Override
   public Action getDefaultAddAction()
   {
      return defaultActions?new AddAction(){
         @Override
         public void run()
         {
            add();
         }

         @Override
         public boolean isEnabled()
         {
            return addCanExecute();
         }
      }:null;
   }

   @Override
   public Action getDefaultDuplicateAction()
   {
      return defaultActions?new DuplicateAction(this){
         
         @Override
         protected void duplicate(int i)
         {
            AbstractGrid.this.duplicate(i);            
         }

         @Override
         public boolean isEnabled()
         {
            return duplicateCanExecute();
         }
      }:null;
   }
   @Override
   public Action getDefaultRemoveAction()
   {
      return defaultActions?new RemoveAction(){
         @Override
         public void run()
         {
            delete();
         }

         @Override
         public boolean isEnabled()
         {
            return deleteCanExecute();
         }
      }:null;
   }

   /**
    * Builds the same operation as add but only checks it with simpleCanExecute, so the Add action
    * is enabled exactly when add would run.
    */
   protected boolean addCanExecute()
   {
      MIHasContainer parent = getContainerParent();
      String defShortName = getDefShortName();
      if (parent != null)
      {
         IProjectContext projectCtx = ModelUtil.getProjectContext(parent);
         AddContainerOperation op = new AddContainerOperation(projectCtx, parent, defShortName, true);
         return op.simpleCanExecute();
      }
      return false;
   }

   /**
    * Does nothing without a container parent. Otherwise the new container, of the definition named
    * by defShortName, is executed through IOperationUtil under the add label.
    */
   protected void add()
   {
      MIHasContainer parent = getContainerParent();
      String defShortName = getDefShortName();
      if (parent != null)
      {
         IProjectContext projectCtx = ModelUtil.getProjectContext(parent);
         AddContainerOperation op = new AddContainerOperation(projectCtx, parent, defShortName, true);
         projectCtx.getInstance(IOperationUtil.class).execute(AddAction.ADD_ACTION_LABEL_ADD, true, op);
      }
   }

   /**
    * Duplicating is offered only for exactly one selected container. It is checked with a count of
    * one, whatever count is later requested.
    */
   protected boolean duplicateCanExecute()
   {
      List<MIContainer> selectedElements = GridUtil.getSelectedContainers(this);
      if (selectedElements.size() == 1)
      {
         MIContainer container = Util.getFirstElement(selectedElements);
         IProjectContext projectCtx = ModelUtil.getProjectContext(container);
         DuplicateContainersOperation op = new DuplicateContainersOperation(projectCtx, container,1, true);
         return op.simpleCanExecute();
      }
      return false;
   }

   /**
    * A count of zero or less does nothing. A count of 3 builds a single operation that creates
    * three copies of the selected container.
    */
   protected void duplicate(int numDuplicates)
   {
      List<MIContainer> selectedElements = GridUtil.getSelectedContainers(this);
      if (selectedElements.size() == 1)
      {
         MIContainer container = Util.getFirstElement(selectedElements);
         IProjectContext projectCtx = getProjectContext();
         List<IOperation> ops = new ArrayList<IOperation>();
         if(numDuplicates>0){
            ops.add(new DuplicateContainersOperation(projectCtx, container,numDuplicates, true));
            projectCtx.getInstance(IOperationUtil.class).execute(DuplicateAction.DUPLICATE, true, ops);
         }
      }
   }

   /**
    * Any status below ERROR enables the action, so a WARNING or INFO result still allows deleting.
    * The project context of the first selected container is used for all of them.
    */
   protected boolean deleteCanExecute()
   {
      List<MIContainer> selectedElements = GridUtil.getSelectedContainers(this);

      if (!selectedElements.isEmpty())
      {
         MIObject firstElement = Util.getFirstElement(selectedElements);
         IStatus status = new DeleteContainersOperation(ModelUtil.getProjectContext(firstElement), selectedElements).canExecute();
         return status.getSeverity() < IStatus.ERROR;
      }
      return false;
   }

   /**
    * All selected containers are removed by one operation, so they are deleted together under a
    * single remove title.
    */
   protected void delete()
   {
      List<MIContainer> selectedElements = GridUtil.getSelectedContainers(this);
      if (!selectedElements.isEmpty())
      {
         MIObject firstElement = Util.getFirstElement(selectedElements);
         IProjectContext projectCtx = ModelUtil.getProjectContext(firstElement);
         DeleteContainersOperation deleteOperation = new DeleteContainersOperation(projectCtx, selectedElements);
         projectCtx.getInstance(IOperationUtil.class).execute(RemoveAction.REMOVE_ACTION_TITLE_REMOVE, true, deleteOperation);
      }
   }
   
}
