/*
 * Gives the name and image for routing path group containers in the add action's selection dialog.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.swt.graphics.Image;

class RoutingPathGroupLabelProvider extends TableLabelProvider {

   private final ModelRelationDetailsListPart part;

   RoutingPathGroupLabelProvider(final AddToRoutingPathGroupAction outer, final ModelRelationDetailsListPart part) {
      this.part = part;
   }

   @Override
   public String getColumnText(final Object element, final int columnIndex) {
      // Every column shows the container name, so each element must be an MIContainer.
      return ((MIContainer) element).getName();
   }

   @Override
   public Image getColumnImage(final Object element, final int columnIndex) {
      // Only the first column gets an image; it is looked up through the part's service context on
      // each call.
      if (columnIndex == 0) {
         return this.part.getGUIServiceContext().getInstance(IImageLookup.class).getImage(element);
      }
      return null;
   }
}
