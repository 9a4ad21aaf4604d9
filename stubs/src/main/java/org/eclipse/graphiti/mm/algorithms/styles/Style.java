// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.algorithms.styles;

/**
 * Stand-in: a named set of drawing attributes that graphics algorithms share.
 */
public interface Style extends AbstractStyle {

   /** @return the id of the style within its diagram */
   String getId();
}
