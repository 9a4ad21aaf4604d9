/*
 * Move-down variant of AbstractMoveAction that supplies the direction-dependent index arithmetic.
 * The last element is treated as the boundary, and the count of neighbor items is the number of
 * items below, so in a list of 5 the item at index 1 has 3 below it.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist;

import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public class DownAction extends AbstractMoveAction {

   public DownAction(final ListPart<?, ?> listainer) {
      super("Down", IImageService.getInstance().getImageDescriptor(EGeneral.SCROLL_DOWN), listainer);
   }

   @Override
   int getNewIndexForOtherItem(final int index) {
      // The item that is displaced moves one place toward the start of the list.
      return index - 1;
   }

   @Override
   boolean isFirstOrLastElement(final int index, final List<MIContainer> containers) {
      return index == containers.size() - 1;
   }

   @Override
   int getNumberOfNeighborItems(final int index, final List<MIContainer> containers) {
      return containers.size() - 1 - index;
   }

   @Override
   boolean isIndexToSwap(final int refIndex, final int index) {
      // Only indices after the reference index qualify.
      return index > refIndex;
   }

   @Override
   int determineIndexStrartingFromCurrentItem(final int index, final int otherIndex) {
      // With index 1 and otherIndex 3, this gives 1, the number of items strictly between the two.
      return otherIndex - index - 1;
   }

}
