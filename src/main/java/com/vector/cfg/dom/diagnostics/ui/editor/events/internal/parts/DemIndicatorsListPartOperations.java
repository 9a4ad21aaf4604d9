/*
 * Supplies list operations for DEM indicator lists through one shared stateless instance. Any
 * selection opens the same indicators details part. The add action creates a container under the
 * first parent value of the current relation, named with a free short name based on
 * "DemIndicator", and runs it as a unit-of-work operation for the project.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.relations.DemEventModelRelations;
import com.vector.cfg.gui.core.ctrl.actions.ISimpleAction;
import com.vector.cfg.gui.core.ctrl.actions.UowOperationAction;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartOperations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * List part operations for indicators of DEM events.
 */
public final class DemIndicatorsListPartOperations extends AbstractModelRelationListPartOperations {

   /**
    * General singleton instance. Can be used by all list parts.
    */
   public static final DemIndicatorsListPartOperations INSTANCE = new DemIndicatorsListPartOperations();

   /**
    * Private so that INSTANCE stays the only instance.
    */
   private DemIndicatorsListPartOperations() {
      // Private constructor
   }

   /**
    * The parts list and the selection are ignored, so every selection shows the indicators details
    * part.
    */
   @Override
   public ChildPartRegistrationEntry<?> getDetailsPart4Selection(List<? extends ChildPartRegistrationEntry<?>> parts,
      IStructuredSelection selection) {
      return DemEventModelRelations.INDICATORS_LIST_DETAILS_PART;
   }

   /**
    * Returns null, so no add action is offered, when the relation is null, has no predecessor
    * segment or definition, or when its first parent value is not an MIContainer.
    */
   @Override
   public ISimpleAction getAddOperationAction(IGUIServiceContext guiServiceContext, IModelRelation currentModelRelation,
      ListPart<?, ?> listPart) {
      if (currentModelRelation != null) {
         IModelRelation predecessors = currentModelRelation.getPredecessorRelationSegment();
         // Only the first definition of the relation is used; the short name given to the new
         // container is its last path segment.
         String definition = Util.getFirstElement(currentModelRelation.getDefinitions());

         if (predecessors != null && definition != null) {
            String shortname = AutosarUtil.getLastShortname(definition);
            Object firstParent = ModelRelationUtil.getFirstValue(predecessors, null);

            if (firstParent instanceof MIContainer) {
               MIContainer parentContainer = (MIContainer) firstParent;

               // Find a free short name for the new container, based on "DemIndicator"
               String validShortname = ModelUtil.getReferrableAccess(parentContainer)
                  .getValidShortnameForContainer(parentContainer, "DemIndicator", 1, shortname);

               // The operation is wrapped into an action bound to the project context obtained
               // from the GUI service context.
               return UowOperationAction.buildFromOperations(guiServiceContext
                  .getInstance(IProjectContext.class), new IOperation[] { new AddContainerOperation(guiServiceContext,
                  parentContainer, shortname, validShortname, true) });

            }
         }
      }

      return null;
   }

   /**
    * Enables adding several indicators at once.
    */
   @Override
   public boolean hasAddMultipleAction() {
      return true;
   }

}
