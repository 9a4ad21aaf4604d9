package com.vector.cfg.gui.core.util;

import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * The catalogue of the shared images of the image specifications; it hands on to the {@link IImageService}.
 */
public enum ImageCatalogue {

   /** The one catalogue. */
   INSTANCE;

   /**
    * @param p_spec
    *           the specification of the image
    * @return the shared image
    */
   public Image getImage(IImageSpec p_spec) {
      return IImageService.getInstance().getImage(p_spec);
   }

   /**
    * @param p_spec
    *           the specification of the image
    * @return the descriptor of the image
    */
   public ImageDescriptor getImageDescriptor(IImageSpec p_spec) {
      return IImageService.getInstance().getImageDescriptor(p_spec);
   }

   /**
    * @param p_base
    *           the base image
    * @param p_overlays
    *           the overlays by quadrant
    * @return the shared image with the overlays
    */
   public Image getOverlayedImage(Image p_base, ImageDescriptor[] p_overlays) {
      return IImageService.getInstance().getOverlayedImage(p_base, p_overlays);
   }
}
