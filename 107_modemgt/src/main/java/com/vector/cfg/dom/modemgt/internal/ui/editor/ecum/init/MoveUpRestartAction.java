/*
 * Toolbar action that moves the container behind the selected relation up one step via
 * MoveContainerOperation with step -1. It is enabled only for an IModelRelation selection whose
 * first anchor has no module item key and for which the operation can execute. run builds the same
 * operation and executes it through Util.executeInUnitOfWork.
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
public class MoveUpRestartAction extends Action implements IModelRelationListPartCustomAction {

   /**
    * Constructor
    */
   public MoveUpRestartAction() {
      super("Move up", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.UP));
   }

   @Override
   public boolean isEnabled(IProjectContext context, IStructuredSelection selection) {
      Object sel = selection.getFirstElement();

      if (!(sel instanceof IModelRelation)) {
         return false;
      }

      // Throws if the relation has no anchors or if its first anchor is not an MIContainer.
      MIContainer container = (MIContainer) ((IModelRelation) sel).getAnchors().get(0);

      // Containers with a module item key are excluded, which is the only difference from
      // MoveUpAction.
      if (AddModuleItems2InitListAction.getModuleItemKey(container) != null) {
         return false;
      }

      // Only queried for canExecute here and never run.
      MoveContainerOperation operation = new MoveContainerOperation(-1);
      operation.init(context, container);
      return operation.canExecute().isOK();
   }

   @Override
   public void run(IProjectContext context, IStructuredSelection selection) {
      MoveContainerOperation operation = new MoveContainerOperation(-1);
      // Casts without the checks done in isEnabled, so the selection must be an IModelRelation
      // anchored on an MIContainer.
      operation.init(context, (MIContainer) ((IModelRelation) selection.getFirstElement()).getAnchors().get(0));
      Util.executeInUnitOfWork(context, operation);
   }

}
