/*
 * Toolbar action that moves the container behind the selected relation up one step via
 * MoveContainerOperation with step -1. Unlike the restart variants it has no module item key
 * check. isEnabled depends only on the selection being an IModelRelation and on the operation's
 * canExecute result. run repeats the same setup and executes the operation in a unit of work.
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
 * Action for list items
 *
 */
public class MoveUpAction extends Action implements IModelRelationListPartCustomAction {

   /**
    * Constructor
    */
   public MoveUpAction() {
      super("Move up", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.UP));
   }

   @Override
   public boolean isEnabled(IProjectContext context, IStructuredSelection selection) {
      Object sel = selection.getFirstElement();

      if (!(sel instanceof IModelRelation)) {
         return false;
      }

      // Built fresh on each call and only initialised to ask canExecute; it is never executed
      // here.
      MoveContainerOperation operation = new MoveContainerOperation(-1);
      // Throws if the relation has no anchors or if its first anchor is not an MIContainer.
      operation.init(context, (MIContainer) ((IModelRelation) sel).getAnchors().get(0));
      return operation.canExecute().isOK();
   }

   @Override
   public void run(IProjectContext context, IStructuredSelection selection) {
      MoveContainerOperation operation = new MoveContainerOperation(-1);
      // No type check here, so the first selected element must be an IModelRelation whose first
      // anchor is an MIContainer.
      operation.init(context, (MIContainer) ((IModelRelation) selection.getFirstElement()).getAnchors().get(0));
      Util.executeInUnitOfWork(context, operation);
   }

}
