/*
 * The add path takes the parent container from the segment before the input and a short name from
 * the input's first definition. It queues one AddContainerOperation per requested copy and wraps
 * them in a UowOperationAction. The delete path collects the MIContainer anchor of each selected
 * relation row into one DeleteContainersOperation.
 */
package com.vector.cfg.gui.core.ctrl.relations;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.gui.core.ctrl.actions.ISimpleAction;
import com.vector.cfg.gui.core.ctrl.actions.UowOperationAction;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * The behavior of a list of containers whose tool bar adds a container of the list's definition to the parent of the
 * list (several at once where a subclass offers it) and deletes the containers of the selected rows, each in one unit
 * of work.
 */
public abstract class AbstractModelRelationListPartOperations extends AbstractModelRelationListPartBehavior {

   @Override
   public boolean hasAddMultipleAction() {
      // Turned off here even though the getter below handles any count; a subclass can return true
      // to offer it.
      return false;
   }

   @Override
   public ISimpleAction getAddOperationAction(IGUIServiceContext p_context, IModelRelation p_input,
         ListPart<?, ?> p_part) {
      // A single add reuses the multiple path with a count of one; that path never reads the
      // selection, so null is fine.
      return getAddMultipleOperationAction(p_context, p_input, null, 1, p_part);
   }

   @Override
   public ISimpleAction getAddMultipleOperationAction(IGUIServiceContext p_context, IModelRelation p_input,
         IStructuredSelection p_selection, int p_count, ListPart<?, ?> p_part) {
      // A null input leaves parent null, and the check below then returns before p_input is
      // dereferenced.
      MIHasContainer parent = (p_input == null) ? null
            : ModelRelationUtil.getFirstValue(p_input.getPredecessorRelationSegment(), MIHasContainer.class);
      if ((parent == null) || p_input.getDefinitions().isEmpty()) {
         return null;
      }
      String definition = p_input.getDefinitions().iterator().next();
      // Only the first definition is used, and its text after the last slash becomes the short
      // name. For example, /A/B/Port gives Port; with no slash, lastIndexOf returns -1 and the
      // whole string is kept.
      String shortname = definition.substring(definition.lastIndexOf('/') + 1);
      List<IOperation> operations = new ArrayList<>();
      // A count of zero or less queues nothing, but an action is still built from the empty list.
      for (int i = 0; i < p_count; i++) {
         operations.add(new AddContainerOperation(p_context, parent, shortname, true));
      }
      return UowOperationAction.buildFromOperations(p_context.getInstance(IProjectContext.class), operations);
   }

   @Override
   public ISimpleAction getDeleteOperationAction(IGUIServiceContext p_context, IModelRelation p_input,
         IStructuredSelection p_selection, ListPart<?, ?> p_part) {
      List<MIContainer> containers = new ArrayList<>();
      // Rows that are not relations, or that have no MIContainer anchor, are skipped.
      for (Object row : p_selection.toList()) {
         MIContainer container = (row instanceof IModelRelation)
               ? ModelRelationUtil.getFirstAnchor((IModelRelation) row, MIContainer.class)
               : null;
         if (container != null) {
            containers.add(container);
         }
      }
      // When no row yields a container, null is returned instead of an action that would delete
      // nothing.
      if (containers.isEmpty()) {
         return null;
      }
      return UowOperationAction.buildFromOperations(p_context.getInstance(IProjectContext.class),
            new DeleteContainersOperation(p_context, containers));
   }
}
