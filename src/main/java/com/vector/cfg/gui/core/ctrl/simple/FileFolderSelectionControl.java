package com.vector.cfg.gui.core.ctrl.simple;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;

/**
 * The control of a relation whose value is the path of a file: a text of the path and a button that chooses the
 * file in a file dialog; the chosen path is set as the relation's value.
 */
public class FileFolderSelectionControl extends SLTextControl {

   private int myDialogStyle = SWT.OPEN;

   private String myFilterExtension;

   /**
    * @param p_style
    *           the SWT style of the file dialog (e.g. {@link SWT#OPEN} or {@link SWT#SAVE})
    */
   public void setDialogStyle(int p_style) {
      myDialogStyle = p_style;
   }

   /**
    * @param p_extension
    *           the one filter of the file dialog, e.g. "*.h"
    */
   public void setSingleFileFilterExt(String p_extension) {
      myFilterExtension = p_extension;
   }

   @Override
   protected void createContent(Composite p_parent) {
      super.createContent(p_parent);
      GridLayout layout = new GridLayout(2, false);
      layout.marginWidth = 0;
      layout.marginHeight = 0;
      getComposite().setLayout(layout);
      getTextControl().setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
      Button button = new Button(getComposite(), SWT.PUSH);
      button.setText("...");
      button.addListener(SWT.Selection, p_event -> {
         FileDialog dialog = new FileDialog(getComposite().getShell(), myDialogStyle);
         if (myFilterExtension != null) {
            dialog.setFilterExtensions(new String[] { myFilterExtension });
         }
         dialog.setFileName(getTextControl().getText());
         String path = dialog.open();
         if (path != null) {
            getTextControl().setText(path);
            commit();
         }
      });
   }
}
