/*
 * Helpers for the GUI: a depth-first search through the visible descendants of a part for the
 * first one of a given type, and an image of a given size. Every pixel of that image is
 * transparent, because its alpha data is a new array of zeros with one byte per pixel.
 */
package com.vector.cfg.gui.core.util.internal;

import com.google.inject.Singleton;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.util.IGuiCoreAppUtil;

import java.util.Optional;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

/**
 * The helpers of the GUI ({@link IGuiCoreAppUtil}).
 */
@Singleton
public class GuiCoreAppUtil implements IGuiCoreAppUtil {

   @Override
   public <T> Optional<T> findFirstVisiblePartBelow(IPart<?> p_part, Class<T> p_type) {
      for (IPart<?> child : p_part.getChildParts()) {
         Composite composite = child.getComposite();
         // A child without a live, visible composite is skipped along with all its descendants, so
         // a hidden subtree is never searched.
         if (composite == null || composite.isDisposed() || !composite.isVisible()) {
            continue;
         }
         if (p_type.isInstance(child)) {
            return Optional.of(p_type.cast(child));
         }
         // The search is depth first: it covers the whole subtree of a child that doesn't match
         // before it moves to that child's next sibling.
         Optional<T> below = findFirstVisiblePartBelow(child, p_type);
         if (below.isPresent()) {
            return below;
         }
      }
      return Optional.empty();
   }

   @Override
   public Image createTransparentImage(Display p_display, int p_width, int p_height) {
      ImageData data = new ImageData(p_width, p_height, 24, new PaletteData(0xFF0000, 0xFF00, 0xFF));
      data.alphaData = new byte[p_width * p_height];
      return new Image(p_display, data);
   }
}
