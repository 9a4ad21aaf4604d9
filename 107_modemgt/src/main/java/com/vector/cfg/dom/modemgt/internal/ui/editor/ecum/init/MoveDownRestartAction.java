/*
 * Toolbar action for a relation list part that moves the container behind the selected relation by
 * one step, using MoveContainerOperation with step 1, where the move-up actions use -1. isEnabled
 * takes the first selected element and requires it to be an IModelRelation. It uses the relation's
 * first anchor as the container and rejects containers that have a module item key. Otherwise it
 * returns the operation's canExecute result. run builds the same operation and executes it through
 * Util.executeInUnitOfWork.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.init;

import com.vector.cfg.core.operation.modular.MoveContainerOperation;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.operation.IModelRelationListPartCustomAction;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 *
 * Action for restarts
 *
 */
public class MoveDownRestartAction extends Action implements IModelRelationListPartCustomAction {

   /**
    * Constructor
    */
   public MoveDownRestartAction() {
      super("Move down", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.DOWN));
   }

   @Override
   public boolean isEnabled(IProjectContext context, IStructuredSelection selection) {

      Object sel = selection.getFirstElement();

      if (!(sel instanceof IModelRelation)) {
         return false;
      }

      // Throws if the relation has no anchors or if its first anchor is not an MIContainer.
      MIContainer container = (MIContainer) ((IModelRelation) sel).getAnchors().get(0);

      // Containers for which AddModuleItems2InitListAction finds a module item key can never be
      // moved by this action.
      if (AddModuleItems2InitListAction.getModuleItemKey(container) != null) {
         return false;
      }

      // A new operation is built on each call; here it is only initialised to query canExecute and
      // is never run.
      MoveContainerOperation operation = new MoveContainerOperation(1);
      operation.init(context, container);
      return operation.canExecute().isOK();
   }

   @Override
   public void run(IProjectContext context, IStructuredSelection selection) {

      MoveContainerOperation operation = new MoveContainerOperation(1);
      // Casts without the instanceof check done in isEnabled, so the first selected element must
      // be an IModelRelation anchored on an MIContainer.
      operation.init(context, (MIContainer) ((IModelRelation) selection.getFirstElement()).getAnchors().get(0));
      Util.executeInUnitOfWork(context, operation);
   }
}
