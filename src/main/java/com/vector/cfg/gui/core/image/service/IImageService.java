package com.vector.cfg.gui.core.image.service;

import com.vector.cfg.gui.core.image.service.internal.ImageService;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Gives the images of image specifications. The images are shared: callers do not dispose them.
 */
public interface IImageService {

   /**
    * @return the image service of the process
    */
   static IImageService getInstance() {
      return ImageService.INSTANCE;
   }

   /**
    * @param p_spec
    *           the specification of the image
    * @return the shared image of the specification
    */
   Image getImage(IImageSpec p_spec);

   /**
    * @param p_spec
    *           the specification of the image
    * @return the descriptor of the image of the specification
    */
   ImageDescriptor getImageDescriptor(IImageSpec p_spec);

   /**
    * @param p_base
    *           the base image
    * @param p_overlays
    *           the overlays, by the quadrant indices of {@link org.eclipse.jface.viewers.IDecoration}; null slots get
    *           no overlay
    * @return the shared image of the base with the overlays drawn over it
    */
   Image getOverlayedImage(Image p_base, ImageDescriptor[] p_overlays);
}
