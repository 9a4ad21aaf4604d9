package com.vector.cfg.gui.core.ctrl.simple;

import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.part.IPart;

import java.util.List;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.graphics.Point;

/**
 * The content of a reference selection dialog: it offers the possible targets of a reference and gives the chosen ones.
 */
public interface IReferenceSelectionDialogPart extends IPart<TitleDlg> {

   /**
    * @param p_dialog
    *           the dialog that shows the part
    */
   void setDialog(TitleDlg p_dialog);

   /**
    * @return whether the part offers any target
    */
   boolean hasElements();

   /**
    * @return the message of the dialog
    */
   String getMessage();

   /**
    * @return the size of the dialog
    */
   Point getSize();

   /**
    * @return the paths of the chosen targets
    */
   List<String> getSelectionResult();

   /**
    * @return whether the chosen targets may be set: where there are any
    */
   default boolean hasValidSelection() {
      return !getSelectionResult().isEmpty();
   }

   /**
    * @return what gives the selection in the part, or null where it has none
    */
   default ISelectionProvider getSelectionProvider() {
      return null;
   }
}
