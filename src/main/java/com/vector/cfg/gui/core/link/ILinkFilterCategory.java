package com.vector.cfg.gui.core.link;

/**
 * A category of a selection that a link leads to: it stands for a grouping element (e.g. a grouping node of a tree)
 * in place of the elements that it groups.
 */
public interface ILinkFilterCategory {

   /**
    * @return the grouping element of the category
    */
   Object getElement();
}
