// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.pictograms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.graphiti.mm.algorithms.styles.Color;
import org.eclipse.graphiti.mm.algorithms.styles.Style;

/**
 * Stand-in: the root shape of a diagram, with its connections, styles and colors.
 */
public interface Diagram extends ContainerShape {

   /** @return the id of the diagram type */
   String getDiagramTypeId();

   /** @return the name of the diagram */
   String getName();

   /** @return the connections of the diagram */
   EList<Connection> getConnections();

   /** @return the styles defined in the diagram */
   EList<Style> getStyles();

   /** @return the colors used in the diagram */
   EList<Color> getColors();
}
