/*
 * Toolbar action that moves the selected item container one position down. isEnabled asks a move
 * operation whether that step is possible, and run builds a fresh operation and executes it in a
 * unit of work.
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

public class MoveDownAction extends Action implements IModelRelationListPartCustomAction
{

   public MoveDownAction()
   {
      super("Move down", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.DOWN));
   }

   @Override
   public boolean isEnabled(IProjectContext projectContext, IStructuredSelection selection)
   {
      // Only the first selected element counts; anything other than a model relation disables the
      // action.
      Object elem = selection.getFirstElement();
      if (!(elem instanceof IModelRelation))
         return false;

      // A step of 1, matching the "Move down" label; the relation's first anchor is the container
      // to move.
      MoveContainerOperation op = new MoveContainerOperation(1);
      op.init(projectContext, (MIContainer) ((IModelRelation) elem).getAnchors()
            .get(0));

      // Enabled exactly when the operation reports an OK status.
      return op.canExecute().isOK();
   }

   @Override
   public void run(IProjectContext projectContext, IStructuredSelection selection)
   {
      Object elem = selection.getFirstElement();
      MoveContainerOperation op = new MoveContainerOperation(1);
      op.init(projectContext, (MIContainer) ((IModelRelation) elem).getAnchors()
            .get(0));
      // Executes the operation through the shared unit-of-work helper.
      Util.executeInUnitOfWork(projectContext, op);
   }
}
