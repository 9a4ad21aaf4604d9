package com.vector.cfg.gui.core.image.service.internal;

import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;

import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.DecorationOverlayIcon;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.graphics.RGB;

/**
 * The image service of the process. The image file of a specification is read from the class path at
 * "plug-in ID/file path" (the plug-ins' icons folders are kept below their IDs), else at the file path; a specification
 * whose file is not there gets a blank image of 16 by 16 pixels.
 */
public final class ImageService implements IImageService {

   /** The one instance. */
   public static final ImageService INSTANCE = new ImageService();

   private static final int SIZE = 16;

   private final Map<Object, ImageDescriptor> myDescriptors = new HashMap<>();

   private final Map<Object, Image> myImages = new HashMap<>();

   private ImageService() {
   }

   @Override
   public synchronized ImageDescriptor getImageDescriptor(IImageSpec p_spec) {
      return myDescriptors.computeIfAbsent(p_spec, s -> createDescriptor(p_spec));
   }

   @Override
   public synchronized Image getImage(IImageSpec p_spec) {
      Image image = myImages.get(p_spec);
      if (image == null || image.isDisposed()) {
         image = getImageDescriptor(p_spec).createImage();
         myImages.put(p_spec, image);
      }
      return image;
   }

   @Override
   public synchronized Image getOverlayedImage(Image p_base, ImageDescriptor[] p_overlays) {
      List<Object> key = Arrays.asList(p_base, Arrays.asList(p_overlays));
      Image image = myImages.get(key);
      if (image == null || image.isDisposed()) {
         image = new DecorationOverlayIcon(p_base, p_overlays).createImage();
         myImages.put(key, image);
      }
      return image;
   }

   private static ImageDescriptor createDescriptor(IImageSpec p_spec) {
      String path = p_spec.getFilePath();
      ClassLoader loader = ImageService.class.getClassLoader();
      URL url = loader.getResource(p_spec.getPluginID() + "/" + path);
      if (url == null) {
         url = loader.getResource(path);
      }
      if (url != null) {
         return ImageDescriptor.createFromURL(url);
      }
      ImageData blank = new ImageData(SIZE, SIZE, 1, new PaletteData(new RGB[] {new RGB(255, 255, 255) }));
      blank.transparentPixel = 0;
      return ImageDescriptor.createFromImageData(blank);
   }
}
