package com.vector.ctrl.grid.editing;

import java.util.List;

import org.eclipse.jface.action.IContributionItem;

/**
 * Gives the context menu of the cells of a column.
 *
 * @param <T>
 *           the type of the rows
 */
public interface IContextMenuProvider<T> {

   /** A menu without items. */
   IContributionItem[] EMPTY_MENU = new IContributionItem[0];

   /**
    * @param p_elements
    *           the elements of the selected rows
    * @param p_cellData
    *           the data of the selected cells
    * @param p_actionFactory
    *           the grid's factory of actions
    * @return the items of the menu
    */
   IContributionItem[] getContextMenu(List<T> p_elements, List<?> p_cellData, IContextMenuActionFactory p_actionFactory);
}
