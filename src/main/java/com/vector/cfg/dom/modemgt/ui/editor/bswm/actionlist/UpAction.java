/*
 * Move-up variant of AbstractMoveAction that supplies the direction-dependent index arithmetic.
 * Index 0 is treated as the boundary, and the count of neighbor items is the number of items
 * above, which equals the index.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist;

import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public class UpAction extends AbstractMoveAction {

   public UpAction(final ListPart<?, ?> listainer) {
      super("Up", IImageService.getInstance().getImageDescriptor(EGeneral.SCROLL_UP), listainer);
   }

   @Override
   int getNewIndexForOtherItem(final int index) {
      // The item that is displaced moves one place toward the end of the list.
      return index + 1;
   }

   @Override
   boolean isFirstOrLastElement(final int index, final List<MIContainer> containers) {
      return index == 0;
   }

   @Override
   int getNumberOfNeighborItems(final int index, final List<MIContainer> containers) {
      return index;
   }

   @Override
   boolean isIndexToSwap(final int refIndex, final int index) {
      // Only indices before the reference index qualify.
      return index < refIndex;
   }

   @Override
   int determineIndexStrartingFromCurrentItem(final int index, final int otherIndex) {
      // With index 3 and otherIndex 1, this gives 1, the number of items strictly between the two.
      return index - 1 - otherIndex;
   }

}
