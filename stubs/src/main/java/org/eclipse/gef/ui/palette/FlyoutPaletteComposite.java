// Stand-in for GEF, the graphical editing framework (served by no registry): the composite that shows a palette beside a viewer.
package org.eclipse.gef.ui.palette;

/**
 * Stand-in: the palette composite; only its preferences are used.
 */
public final class FlyoutPaletteComposite {

   private FlyoutPaletteComposite() {
   }

   /**
    * Stand-in: the preferences of a palette.
    */
   public interface FlyoutPreferences {

      /** @param p_state the state of the palette (e.g. collapsed, pinned) */
      void setPaletteState(int p_state);
   }
}
