package com.vector.cfg.gui.core.util;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.util.internal.GuiCoreAppUtil;

import java.text.DecimalFormatSymbols;
import java.util.Optional;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * Helpers of the GUI that the editors take from the application context: the parts below a part and images drawn at
 * run time.
 */
@ImplementedBy(GuiCoreAppUtil.class)
public interface IGuiCoreAppUtil {

   /** The decimal separator of the user's locale, in which decimal values are shown. */
   char DECIMAL_SEPARATOR = DecimalFormatSymbols.getInstance().getDecimalSeparator();

   /**
    * @param p_part
    *           the part below which is searched
    * @param p_type
    *           the type of the part searched for
    * @return the first part of the type below the part (depth first, in the order of the child parts) whose control
    *         is visible, or empty if there is none
    */
   <T> Optional<T> findFirstVisiblePartBelow(IPart<?> p_part, Class<T> p_type);

   /**
    * @param p_display
    *           the display of the image
    * @param p_width
    *           the width of the image
    * @param p_height
    *           the height of the image
    * @return a new image of the size whose pixels are all transparent; the caller disposes it
    */
   Image createTransparentImage(Display p_display, int p_width, int p_height);
}
