// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.algorithms.styles;

/**
 * Stand-in: the alignment of a text in its box.
 */
public enum Orientation {
   /** Left or top. */
   ALIGNMENT_LEFT,
   /** Centered. */
   ALIGNMENT_CENTER,
   /** Right or bottom. */
   ALIGNMENT_RIGHT
}
