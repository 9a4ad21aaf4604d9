/*
 * Defines the grid shown in the signal selection dialog, with five read-only style columns from
 * SignalSelectionRelations in fixed order: name, signal group, mapped data element, signal type
 * and bit size.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2;

import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class SignalSelectionDialogGrid extends ModelRelationGrid {

   public SignalSelectionDialogGrid() {
      // The simple class name serves as the grid's identifier.
      super(SignalSelectionDialogGrid.class.getSimpleName(),
            new IModelRelation[] {
                  SignalSelectionRelations.NAME,
                  SignalSelectionRelations.SIGNAL_GROUP,
                  SignalSelectionRelations.MAPPED_DATA_ELEMENT,
                  SignalSelectionRelations.SIGNAL_TYPE,
                  SignalSelectionRelations.BIT_SIZE
            });
   }

   @Override
   public boolean allowMultiSelection() {
      return false;
   }

}
