/*
 * Creates new actions and appends each one, as a new item, to every action list of the part's
 * current input. Each isEnabled and run call builds a fresh CreateActionAction for the default
 * group. Its run is wrapped so the action containers are listed before and after creation, and the
 * difference is taken as the new actions. Then one item is created for each pair of action list
 * and new action, and all of them run as one batch.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.action.Actions;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.action.CreateActionAction;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.action.IAction;

/**
 * Action creates a new action MIContainer and adds the newly created Actions to the current Action Lists.
 *
 */
public class AddNewActionAction extends AddAction {
   /** Part of this actions. */
   private final IPart<? extends IModelRelation> part;

   /**
    * AddNewActionAction Constructor
    *
    */
   public AddNewActionAction(IPart<? extends IModelRelation> part) {
      super("Create Action");
      // A null part fails here rather than on first use.
      this.part = Preconditions.checkNotNull(part);
   }

   /**
    * Needs at least one action list container, because the first one is used to find the
    * BswMConfig for the Actions node; isEnabled checks this before calling here.
    */
   private IAction createAction() {
      IGUIServiceContext guiServiceContext = part.getGUIServiceContext();
      MMDomainUtilBswM mmUtil = guiServiceContext.getInstance(MMDomainUtilBswM.class);
      List<MIContainer> actionListsContainers = ModelRelationUtil.getValues(part.getCurrentInput().getPredecessorRelationSegment(), MIContainer.class);
      return new CreateActionAction(guiServiceContext.getInstance(IOperationFactory.class), //
         guiServiceContext.getInstance(IGUIServiceContextFactory.class), //
         guiServiceContext.getInstance(MMDomainUtilBswM.class), //
         guiServiceContext.getInstance(CreateItemInGroupOperation.ICreateItemInGroupOperationFactory.class), //
         part, ImmutableList
            .of(new Actions(guiServiceContext, mmUtil.getDefaultGroup(), guiServiceContext.getInstance(IModelAccess.class)
               .getParentContainerByDefinition(actionListsContainers.get(0), BswMDefRefs.BSWM_CONFIG_DEFREF), false))) {

         @Override
         public void run() {
            // The first selected node is cast to BswMConfigGroupNode, and its elements relation is
            // read before and after creation so the new containers can be found.
            IModelRelation groups = ((BswMConfigGroupNode<?>) this.getSelection().get(0)).getElementsRelation();
            List<MIContainer> actionContainers = ModelRelationUtil.getValues(groups, MIContainer.class);
            super.run();
            List<MIContainer> newActionContainers = ModelRelationUtil.getValues(groups, MIContainer.class);

            // After removeAll only containers missing from the first snapshot remain; for example
            // 5 before and 7 after leaves the 2 that were created.
            newActionContainers.removeAll(actionContainers);

            // If no new action appeared, no item is added.
            if (newActionContainers.isEmpty()) {
               return;
            }

            // One slot for each pair of action list and new action: 2 lists and 3 new actions give
            // 6 operations, filled in order by the nested loop.
            IOperation[] operations = new IOperation[actionListsContainers.size() * newActionContainers.size()];
            int i = 0;
            for (MIContainer actionListsContainer : actionListsContainers) {
               // Indices start at the action list's current sub-container count and rise by one
               // per new action, so a list with 3 sub-containers gets items indexed 3, 4 and 5.
               int alSize = actionListsContainer.getSubContainer().size();
               for (MIContainer actionNoderef : newActionContainers) {
                  operations[i++] = guiServiceContext.getInstance(IOperationFactory.class)
                     .container(actionListsContainer)
                     .subContainer(BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF)
                     .parameter(BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF, null, BigInteger.valueOf(alSize++))
                     .parameter(BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF, null, actionNoderef)
                     .buildAll();
               }
            }
            // All item operations run together in one call, labelled with the delegate's text.
            guiServiceContext.getInstance(IOperationUtil.class).execute(getText(), true, Arrays.asList(operations));
         }
      };

   }

   /*
    * (non-Javadoc)
    * @see org.eclipse.jface.action.Action#isEnabled()
    */
   @Override
   public boolean isEnabled() {
      if (part.getCurrentInput().getType() == ERelationImplType.MULTISELECTION) {
         return false;
      }
      if (ModelRelationUtil.getValues(part.getCurrentInput().getPredecessorRelationSegment(), MIContainer.class).isEmpty()) {
         return false;
      }
      // Once the input checks pass, this action is enabled exactly when the delegate is.
      return createAction().isEnabled();
   }

   /*
    * (non-Javadoc)
    * @see org.eclipse.jface.action.Action#run()
    */
   @Override
   public void run() {
      createAction().run();
   }

}
