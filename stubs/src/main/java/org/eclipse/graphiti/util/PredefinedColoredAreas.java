// Stand-in for the Graphiti diagram framework (served by no registry): the predefined gradients, known by their ids.
package org.eclipse.graphiti.util;

import org.eclipse.graphiti.mm.algorithms.styles.AdaptedGradientColoredAreas;

/**
 * Stand-in: the predefined gradients that fill shapes.
 */
public final class PredefinedColoredAreas {

   private PredefinedColoredAreas() {
   }

   /** @return the light gray gradient */
   public static AdaptedGradientColoredAreas getLightGrayAdaptions() {
      return new AdaptedGradientColoredAreas("light-gray");
   }
}
