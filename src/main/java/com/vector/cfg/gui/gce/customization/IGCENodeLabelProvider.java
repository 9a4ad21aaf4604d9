package com.vector.cfg.gui.gce.customization;

import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.gce.nodes.IGCENode;

import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/**
 * Gives the nodes of the generic configuration editor that a customization names their label, image, font and
 * properties in place of those of their containers; a null answer keeps the node's own.
 */
public interface IGCENodeLabelProvider {

   /**
    * @param p_node
    *           a node
    * @return its label, or null for the node's own
    */
   String getText(IGCENode<?> p_node);

   /**
    * @param p_node
    *           a node
    * @return its image, or null for the node's own
    */
   Image getImage(IGCENode<?> p_node);

   /**
    * @param p_node
    *           a node
    * @return its properties, or null for the node's own
    */
   IPropertySource getProperties(IGCENode<?> p_node);

   /**
    * @param p_node
    *           a node
    * @return its font, or null for the node's own (bold for a topic)
    */
   default Font getFont(IGCENode<?> p_node) {
      return null;
   }

   /**
    * @return whether the nodes are topics (labelled in bold)
    */
   default boolean isTopic() {
      return false;
   }
}
