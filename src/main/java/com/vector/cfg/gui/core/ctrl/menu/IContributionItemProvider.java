package com.vector.cfg.gui.core.ctrl.menu;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;

/**
 * Fills a menu or tool bar of a part with the items for the selected elements.
 *
 * @param <P>
 *           the type of the part
 * @param <E>
 *           the type of the selected elements
 */
public interface IContributionItemProvider<P, E> {

   /**
    * @param p_manager
    *           the menu or tool bar to fill
    * @param p_part
    *           the part that the menu or tool bar belongs to
    * @param p_selection
    *           the selected elements
    */
   void fill(IContributionManager p_manager, P p_part, List<E> p_selection);
}
