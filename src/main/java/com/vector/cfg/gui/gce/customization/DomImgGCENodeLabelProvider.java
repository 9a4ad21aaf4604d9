package com.vector.cfg.gui.gce.customization;

import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/**
 * A label provider whose image, where it gives none itself, is the image that the domains give the node's container
 * ({@link IImageLookup}).
 */
public class DomImgGCENodeLabelProvider extends BaseGCENodeLabelProvider {

   /**
    * The node's own label, font and properties with the domain image.
    */
   public DomImgGCENodeLabelProvider() {
      this(null, (IImageSpec) null, null, null);
   }

   /**
    * @param p_text
    *           the label, or null
    * @param p_image
    *           the image, or null for the domain image
    * @param p_topic
    *           whether the nodes are topics (labelled in bold)
    * @param p_properties
    *           the properties, or null
    */
   public DomImgGCENodeLabelProvider(String p_text, Image p_image, boolean p_topic, IPropertySource p_properties) {
      super(p_text, p_image, p_topic, p_properties);
   }

   /**
    * @param p_text
    *           the label, or null
    * @param p_imageSpec
    *           the specification of the image, or null for the domain image
    * @param p_font
    *           the font, or null
    * @param p_properties
    *           the properties, or null
    */
   public DomImgGCENodeLabelProvider(String p_text, IImageSpec p_imageSpec, Font p_font,
         IPropertySource p_properties) {
      super(p_text, p_imageSpec, p_font, p_properties);
   }

   @Override
   public Image getImage(IGCENode<?> p_node) {
      Image image = super.getImage(p_node);
      MIHasContainer container = p_node.getHasContainer();
      if (image == null && container != null) {
         image = ModelUtil.getProjectContext(container).getInstance(IImageLookup.class).getImage(container);
      }
      return image;
   }
}
