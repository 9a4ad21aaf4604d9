// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.pictograms;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in: a pictogram element that connections can attach to through its anchors.
 */
public interface AnchorContainer extends PictogramElement {

   /** @return the anchors of this element, in the order they were created */
   EList<Anchor> getAnchors();
}
