// Stand-in for GEF, the graphical editing framework (served by no registry): the provider of a palette viewer.
package org.eclipse.gef.ui.palette;

import org.eclipse.gef.EditDomain;

/**
 * Stand-in: makes the viewer of a palette; the stand-in shows no palette.
 */
public class PaletteViewerProvider {

   private final EditDomain myEditDomain;

   /** @param p_editDomain the edit domain of the palette */
   public PaletteViewerProvider(EditDomain p_editDomain) {
      myEditDomain = p_editDomain;
   }

   /** @return the edit domain of the palette */
   public EditDomain getEditDomain() {
      return myEditDomain;
   }
}
