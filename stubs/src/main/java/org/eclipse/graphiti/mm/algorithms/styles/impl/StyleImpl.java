// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.algorithms.styles.impl;

import org.eclipse.graphiti.mm.algorithms.styles.AdaptedGradientColoredAreas;
import org.eclipse.graphiti.mm.algorithms.styles.Color;
import org.eclipse.graphiti.mm.algorithms.styles.Style;
import org.eclipse.graphiti.mm.impl.PropertyContainerImpl;

/**
 * Stand-in: a style (also the base of the graphics algorithms, which carry the same attributes).
 */
public class StyleImpl extends PropertyContainerImpl implements Style {

   private final String myId;

   private Color myForeground;

   private Color myBackground;

   private Integer myLineWidth;

   private AdaptedGradientColoredAreas myRenderingStyle;

   /** @param p_id the id of the style, or null for a graphics algorithm */
   public StyleImpl(String p_id) {
      myId = p_id;
   }

   @Override
   public String getId() {
      return myId;
   }

   @Override
   public void setForeground(Color p_color) {
      myForeground = p_color;
   }

   @Override
   public void setBackground(Color p_color) {
      myBackground = p_color;
   }

   @Override
   public void setLineWidth(Integer p_width) {
      myLineWidth = p_width;
   }

   @Override
   public void setRenderingStyle(AdaptedGradientColoredAreas p_areas) {
      myRenderingStyle = p_areas;
   }
}
