// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.algorithms.styles;

/**
 * Stand-in: a predefined gradient that fills an area, known by its id.
 */
public class AdaptedGradientColoredAreas {

   private final String myDefinedStyleId;

   /** @param p_definedStyleId the id of the predefined gradient */
   public AdaptedGradientColoredAreas(String p_definedStyleId) {
      myDefinedStyleId = p_definedStyleId;
   }

   /** @return the id of the predefined gradient */
   public String getDefinedStyleId() {
      return myDefinedStyleId;
   }
}
