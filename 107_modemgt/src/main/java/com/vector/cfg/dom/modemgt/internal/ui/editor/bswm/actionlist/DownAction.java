/*
 * Moves the selected action-list item one step down by swapping its index parameter with that of
 * the sibling container holding the next index at or above it. createOperation reads the selection
 * from the part and works out both new values inside the model view of the active variant. It then
 * returns one composite of two parameter writes, or null when no move is possible. isEnabled and
 * run each rebuild that operation from the current selection, and findLowestIndex only supplies a
 * starting index when the selected item has none.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.filters.FilterPartUtil;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;

public class DownAction extends Action {

   /**
    * Supplies both the selected item and the project services through its selection provider and
    * service context; it is checked non-null at construction.
    */
   private final SelectionProviderPart<?> selectionPart;

   public DownAction(SelectionProviderPart<?> part) {
      super("Down", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.DOWN));

      this.selectionPart = Preconditions.checkNotNull(part);
   }

   /**
    * Only the first selected element counts; anything that is not a model relation yields null,
    * which disables the action.
    */
   private MIContainer getSelectedContainer() {
      Object selection = ((IStructuredSelection) this.selectionPart.getSelectionProvider().getSelection()).getFirstElement();
      return selection instanceof IModelRelation ? ModelRelationUtil.getFirstAnchor((IModelRelation) selection, MIContainer.class) : null;
   }

   // Index assumed for a selected item without index: one below the lowest index, but not below zero
   private BigInteger findLowestIndex(IDefRefUtil defRefUtil, List<MIContainer> containers) {
      // Stays null until an indexed container is seen, so a list with no indexes gives zero.
      // Example: indexes 3 and 5 give 2, while a lowest index of 0 stays 0.
      BigInteger currentLowest = null;

      for (MIContainer tmpContainer : containers) {
         BigInteger index = defRefUtil.getPrmValue(tmpContainer, BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF);
         if (index != null && (currentLowest == null || index.compareTo(currentLowest) < 0)) {
            currentLowest = index;
         }
      }

      return currentLowest == null || currentLowest.compareTo(BigInteger.ZERO) <= 0 ? BigInteger.ZERO : currentLowest.subtract(BigInteger.ONE);

   }

   /**
    * SneakyThrows lets checked exceptions raised inside propagate without a throws clause.
    */
   @SneakyThrows
   private IOperation createOperation() {
      MIContainer selectedContainer = this.getSelectedContainer();
      // Without a live selected container there is nothing to move, and null disables the action.
      if (selectedContainer == null || selectedContainer.moIsRemoved())
         return null;

      IProjectContext projContext = this.selectionPart.getGUIServiceContext().getInstance(IProjectContext.class);
      final IPredefinedVariant activeVariant = FilterPartUtil.getCurrentlyActiveVariant(this.selectionPart);
      final IModelViewManagerCoreInternal modelViewManager = projContext.getInstance(IModelViewManagerCoreInternal.class);

      IDefRefUtil defRefUtil = projContext.getInstance(IDefRefUtil.class);
      // Index values are read through the active variant's view, or through the unfiltered view
      // when no variant is active; the try block keeps that view in effect only while reading and
      // building.
      final IModelView modelView = activeVariant == null ? modelViewManager.getUnfilteredView() : modelViewManager.getVariantView(activeVariant);

      try (IModelViewExecutionContext ignored = modelViewManager.executeWithModelView(modelView)) {

         final BigInteger selItemIndex = defRefUtil.getPrmValue(selectedContainer, BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF);
         List<MIContainer> subList = selectedContainer.getParent().getSubContainer();

         // An item without index is treated as sitting just above the lowest indexed sibling, so
         // moving it down swaps it with that sibling.
         final BigInteger correctedSelItemIndex = selItemIndex == null ? this.findLowestIndex(defRefUtil, subList) : selItemIndex;
         MIContainer nextToSelected = null;
         BigInteger nextIndex = null;

         // Finds the sibling with the smallest index not below the selected one; an equal index
         // also qualifies, and among equal indexes the later sibling wins. Example: selected 2
         // with siblings 0, 3 and 5 picks 3.
         for (MIContainer tmpContainer : subList) {
            if (selectedContainer == tmpContainer) {
               continue;
            }
            BigInteger tmpIndex = defRefUtil.getPrmValue(tmpContainer, BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF);
            // Unindexed siblings are only a fallback: the first one is kept until any indexed
            // candidate replaces it.
            if (tmpIndex == null) {
               if (nextToSelected == null) {
                  nextToSelected = tmpContainer;
               }
               continue;
            } else if (tmpIndex.compareTo(correctedSelItemIndex) < 0 || (nextIndex != null && nextIndex.compareTo(tmpIndex) < 0)) {
               continue;
            }
            nextToSelected = tmpContainer;
            nextIndex = tmpIndex;
         }

         // Null when there is no sibling or every sibling is indexed below the selected item, so
         // the action is disabled at the bottom.
         if (nextToSelected == null) {
            return null;
         } else if (nextIndex == null) {
            // Only unindexed siblings qualified, so the selected item simply takes the next index
            // up. Example: corrected index 0 gives 1.
            nextIndex = correctedSelItemIndex.add(BigInteger.ONE);
         }

         IOperationFactory operationFactory = projContext.getInstance(IOperationFactory.class);

         Map<IPredefinedVariant, ?> primarySelectionConfParams = defRefUtil.getChildrenWithDefinitionPerVariant(selectedContainer,
               BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF);

         // Writes the neighbour's index into the selected item; the active variant is passed only
         // when the item's per-variant index map has an entry for it, otherwise null is passed as
         // the variant.
         IOperation operation1 = operationFactory.container(selectedContainer, null).getResult().parameter(BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF,
               (activeVariant == null || !primarySelectionConfParams.containsKey(activeVariant)) ? null : activeVariant, nextIndex).buildAll();

         Map<IPredefinedVariant, ?> selectionInRowConfParams = defRefUtil.getChildrenWithDefinitionPerVariant(nextToSelected,
               BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF);

         // Gives the neighbour the selected item's old or assumed index, completing the swap. In
         // the example above the selected item gets 3 and the neighbour gets 2.
         IOperation operation2 = operationFactory.container(nextToSelected, null).getResult().parameter(BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF,
               (activeVariant == null || !selectionInRowConfParams.containsKey(activeVariant)) ? null : activeVariant, correctedSelItemIndex).buildAll();

         // Both writes form one operation, so isEnabled checks them and run executes them as a
         // single step.
         return CompositeOperation.compose(operation1, operation2);

      }
   }

   @Override
   public boolean isEnabled() {
      // Rebuilds the operation on each query; because isOK is required, a warning status also
      // disables the action.
      IOperation operation = createOperation();
      if (operation == null) {
         return false;
      }
      return operation.canExecute().isOK();
   }

   @Override
   public void run() {
      IProjectContext old = this.selectionPart.getGUIServiceContext().getInstance(IProjectContext.class);
      IOperationUtil operationUtil = old.getInstance(IOperationUtil.class);
      // The action text serves as the label of the executed operation.
      operationUtil.execute(this.getText(), true, createOperation());
   }
}
