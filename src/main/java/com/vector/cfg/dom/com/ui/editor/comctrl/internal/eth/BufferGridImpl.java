/*
 * Shared logic for the Rx and Tx Ethernet buffer grids: it turns the buffer containers behind a
 * relation into grid rows and supplies the add, remove and duplicate actions. The owning grid
 * passes itself as the part, along with a buffer definition path. At run time the add action reads
 * the part's current input to find the controller to add under. It then adds a container named by
 * the last short name of that path. modelRelationsToInput always returns empty row inputs.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.eth;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.Action;

public class BufferGridImpl
{
   /**
    * Buffer definition path; only its last short name is used, as the definition of the containers
    * the add action creates.
    */
   private final String definitionPath;
   private final IPart<IModelRelation> part;

   public BufferGridImpl(IPart<IModelRelation> part, String definitionPath)
   {
      this.part = part;
      this.definitionPath = definitionPath;
   }

   public IDataSource<IModelRelation> createDataSource(IModelRelation relation, final IGUIServiceContext context)
   {
      List<MIContainer> containers = ModelRelationUtil.getValues(relation, MIContainer.class);
      // A null value list is treated as no buffers, which gives an empty data source.
      if (containers == null)
      {
         containers = Collections.emptyList();
      }

      // Guava's Lists.transform yields a lazy view, so each container is anchored as a relation
      // when its row is read, not once up front.
      List<IModelRelation> inputs = Lists.transform(containers, new Function<MIContainer, IModelRelation>()
         {
            @Override
            public IModelRelation apply(MIContainer container)
            {
               return ModelRelation.anchor(context, container);
            }
         });

      return new DataSource<IModelRelation>(inputs);
   }

   public List<IModelRelation> modelRelationsToInput(List<IModelRelation> input, IProjectContext context)
   {
      // Ignores both arguments and always returns an empty list.
      return Collections.emptyList();
   }

   public Action getDefaultAddAction()
   {
      return new PartContextAddAction<IPart<?>, MIContainer>(part)
      {
         @Override
         public void run()
         {
            IProjectContext projectContext = getProjectContext();
            IOperation operation = createOperation(projectContext);
            // The operation goes to the runner only when its canExecute status is OK; otherwise
            // the click does nothing. The action's text is used as the operation label.
            if (operation.canExecute().isOK())
            {
               IOperationUtil operationRunner = projectContext.getInstance(IOperationUtil.class);
               operationRunner.execute(getText(), true, operation);
            }
         }

         private IOperation createOperation(IProjectContext context)
         {
            MIContainer controller = getController();
            if (controller == null)
            {
               // With no controller, the returned operation cannot execute, which also keeps the
               // action disabled through isEnabled.
               return IOperation.UNEXECUTABLE;
            }
            return new AddContainerOperation(context, controller, AutosarUtil.getLastShortname(definitionPath), false);
         }

         private MIContainer getController()
         {
            // The current input must be an IModelRelation; the controller is the first container
            // in the segment before it.
            IModelRelation relation = (IModelRelation) part.getCurrentInput();
            return ModelRelationUtil.getFirstValue(relation.getPredecessorRelationSegment(), MIContainer.class);
         }

         @Override
         public boolean isEnabled()
         {
            // Builds a fresh operation on every query, so enablement follows the current input.
            return createOperation(getProjectContext()).canExecute().isOK();
         }
      };
   }

   public Action getDefaultRemoveAction()
   {
      return new RemoveContainerRelationsAction(part);
   }

   public Action getDefaultDuplicateAction()
   {
      return new DuplicateContainerRelationsAction(part);
   }

}
