package com.vector.cfg.gui.gce.customization;

import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.gce.nodes.IGCENode;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/**
 * A label provider of fixed values: a label, an image, a font (bold for a topic) and properties; each may be null,
 * to keep the node's own.
 */
public class BaseGCENodeLabelProvider implements IGCENodeLabelProvider {

   private final String myText;

   private final Image myImage;

   private final IImageSpec myImageSpec;

   private final Font myFont;

   private final boolean myTopic;

   private final IPropertySource myProperties;

   /**
    * @param p_text
    *           the label, or null
    * @param p_image
    *           the image, or null
    * @param p_topic
    *           whether the nodes are topics (labelled in bold)
    * @param p_properties
    *           the properties, or null
    */
   public BaseGCENodeLabelProvider(String p_text, Image p_image, boolean p_topic, IPropertySource p_properties) {
      myText = p_text;
      myImage = p_image;
      myImageSpec = null;
      myFont = null;
      myTopic = p_topic;
      myProperties = p_properties;
   }

   /**
    * @param p_text
    *           the label, or null
    * @param p_imageSpec
    *           the specification of the image, or null
    * @param p_font
    *           the font, or null
    * @param p_properties
    *           the properties, or null
    */
   public BaseGCENodeLabelProvider(String p_text, IImageSpec p_imageSpec, Font p_font,
         IPropertySource p_properties) {
      myText = p_text;
      myImage = null;
      myImageSpec = p_imageSpec;
      myFont = p_font;
      myTopic = false;
      myProperties = p_properties;
   }

   @Override
   public String getText(IGCENode<?> p_node) {
      return myText;
   }

   @Override
   public Image getImage(IGCENode<?> p_node) {
      if (myImage != null) {
         return myImage;
      }
      return (myImageSpec == null) ? null : IImageService.getInstance().getImage(myImageSpec);
   }

   @Override
   public Font getFont(IGCENode<?> p_node) {
      if (myFont == null && myTopic) {
         return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
      }
      return myFont;
   }

   @Override
   public IPropertySource getProperties(IGCENode<?> p_node) {
      return myProperties;
   }

   @Override
   public boolean isTopic() {
      return myTopic;
   }
}
