/*
 * Moves the selected action-list item one step up by swapping its index parameter with that of the
 * sibling container holding the nearest lower index. createOperation reads the first selected
 * model relation and evaluates indexes inside the active variant's model view. It returns a
 * composite of two parameter writes, or null when no move is possible. isEnabled and run both
 * rebuild the operation from the current selection, and findHighestIndex supplies a starting index
 * only when the selected item has none.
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

public class UpAction extends Action {

   /**
    * Supplies both the selected item and the project services through its selection provider and
    * service context; it is checked non-null at construction.
    */
   private final SelectionProviderPart<?> selectionPart;

   public UpAction(SelectionProviderPart<?> part) {
      super("Up", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.UP));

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

   // Index assumed for a selected item without index: one above the highest index, at least size - 1
   private BigInteger findHighestIndex(IDefRefUtil defRefUtil, List<MIContainer> containers) {
      // Despite its name, currentLowest tracks the running maximum, seeded with size - 2. Example:
      // four containers, three indexed 0, 1 and 5, give 6; with only two indexed 0 and 1 they give
      // 3; a single container gives 0.
      BigInteger currentLowest = BigInteger.valueOf(containers.size() - 2);

      for (MIContainer tmpContainer : containers) {
         BigInteger index = defRefUtil.getPrmValue(tmpContainer, BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF);
         if (index != null && currentLowest.compareTo(index) < 0) {
            currentLowest = index;
         }
      }

      return currentLowest.add(BigInteger.ONE);
   }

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
         // An unindexed item is treated as sitting just above the highest indexed sibling, so
         // moving it up swaps it with that sibling.
         final BigInteger correctedSelItemIndex = selItemIndex == null ? this.findHighestIndex(defRefUtil, subList) : selItemIndex;
         MIContainer nextToSelected = null;
         BigInteger nextIndex = null;
         // Finds the sibling with the largest index strictly below the selected one; equal indexes
         // are skipped, and among equal candidates the first sibling wins. Example: selected 4
         // with siblings 1, 3 and 6 picks 3.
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
            } else if (tmpIndex.compareTo(correctedSelItemIndex) >= 0 || (nextIndex != null && nextIndex.compareTo(tmpIndex) >= 0)) {
               continue;
            }
            nextToSelected = tmpContainer;
            nextIndex = tmpIndex;
         }
         // Null when no sibling is either unindexed or indexed below the selected item, so the
         // action is disabled at the top.
         if (nextToSelected == null) {
            return null;
         } else if (nextIndex == null) {
            // Only unindexed siblings qualified, so the selected item takes the next index down.
            // Example: corrected index 5 gives 4.
            nextIndex = correctedSelItemIndex.subtract(BigInteger.ONE);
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
         // the example above the selected item gets 3 and the neighbour gets 4.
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
