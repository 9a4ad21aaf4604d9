// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.pictograms;

/**
 * Stand-in: a connection between two anchors.
 */
public interface Connection extends PictogramElement {

   /** @return the start anchor */
   Anchor getStart();

   /** @param p_anchor the start anchor */
   void setStart(Anchor p_anchor);

   /** @return the end anchor */
   Anchor getEnd();

   /** @param p_anchor the end anchor */
   void setEnd(Anchor p_anchor);
}
