package com.vector.cfg.gui.core.dlg;

import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;

import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * A dialog that lets the user check referrables of the model by their names (and paths); where only one may be
 * chosen, checking one unchecks the others.
 *
 * @param <T>
 *           the type of the referrables
 */
public class SelectReferrablesDlg<T extends MIReferrable> extends SelectItemsDlg<T> {

   private final String myEmptyMessage;

   private final boolean mySingle;

   /**
    * @param p_title
    *           the title of the window
    * @param p_description
    *           the message
    * @param p_emptyMessage
    *           the text shown where there is no referrable, or null
    * @param p_image
    *           the image of the title area, or null
    * @param p_referrables
    *           the referrables
    * @param p_single
    *           whether only one may be chosen
    * @param p_withPaths
    *           whether a column shows the paths of the referrables
    * @param p_withSort
    *           whether the referrables are sorted by name
    */
   public SelectReferrablesDlg(String p_title, String p_description, String p_emptyMessage, IImageSpec p_image,
         Collection<? extends T> p_referrables, boolean p_single, boolean p_withPaths, boolean p_withSort) {
      super(p_title, p_title, p_description, p_image, p_referrables, new TableLabelProvider() {

         @Override
         public String getColumnText(Object p_element, int p_columnIndex) {
            MIReferrable referrable = (MIReferrable) p_element;
            return (p_columnIndex == 0) ? referrable.getName()
                  : referrable.getProjectContext().getInstance(IReferrableAccess.class).getAutosarPath(referrable);
         }
      }, p_withSort, false, null, p_withPaths ? new String[] { "Name", "Path" } : new String[] { "Name" });
      myEmptyMessage = p_emptyMessage;
      mySingle = p_single;
   }

   @Override
   protected String getEmptyMessage() {
      return myEmptyMessage;
   }

   @Override
   protected Control createDialogArea(Composite p_parent) {
      Control area = super.createDialogArea(p_parent);
      CheckboxTableViewer viewer = getViewer();
      if (mySingle) {
         viewer.addCheckStateListener(p_event -> {
            if (p_event.getChecked()) {
               viewer.setCheckedElements(new Object[] { p_event.getElement() });
            }
         });
      }
      return area;
   }
}
