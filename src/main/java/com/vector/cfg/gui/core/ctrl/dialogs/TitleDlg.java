package com.vector.cfg.gui.core.ctrl.dialogs;

import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.util.ImageCatalogue;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/**
 * A dialog with a title area (title, message and image) that shows a part; the part gets the dialog as
 * its input, so that it can enable the OK button or press it.
 */
public class TitleDlg extends TitleAreaDialog {

   private final String myShellTitle;

   private final String myTitle;

   private final String myMessage;

   private final IImageSpec myImage;

   private final Point mySize;

   private final IPart<?> myContentPart;

   private final boolean myResizable;

   /**
    * @param p_shellTitle
    *           the text of the window
    * @param p_title
    *           the title in the title area
    * @param p_message
    *           the message in the title area
    * @param p_image
    *           the image in the title area, or <code>null</code>
    * @param p_contentPart
    *           the part that the dialog shows
    */
   public TitleDlg(String p_shellTitle, String p_title, String p_message, IImageSpec p_image, IPart<?> p_contentPart) {
      this(p_shellTitle, p_title, p_message, p_image, null, p_contentPart);
   }

   /**
    * @param p_shellTitle
    *           the text of the window
    * @param p_title
    *           the title in the title area
    * @param p_message
    *           the message in the title area
    * @param p_image
    *           the image in the title area, or <code>null</code>
    * @param p_size
    *           the initial size of the window, or <code>null</code> for the size that the content asks for
    * @param p_contentPart
    *           the part that the dialog shows
    */
   public TitleDlg(String p_shellTitle, String p_title, String p_message, IImageSpec p_image, Point p_size,
         IPart<?> p_contentPart) {
      this(p_shellTitle, p_title, p_message, p_image, p_size, p_contentPart, false);
   }

   /**
    * @param p_shellTitle
    *           the text of the window
    * @param p_title
    *           the title in the title area
    * @param p_message
    *           the message in the title area
    * @param p_image
    *           the image in the title area, or <code>null</code>
    * @param p_size
    *           the initial size of the window, or <code>null</code> for the size that the content asks for
    * @param p_contentPart
    *           the part that the dialog shows
    * @param p_resizable
    *           whether the user can resize the window
    */
   public TitleDlg(String p_shellTitle, String p_title, String p_message, IImageSpec p_image, Point p_size,
         IPart<?> p_contentPart, boolean p_resizable) {
      super(null);
      myShellTitle = p_shellTitle;
      myTitle = p_title;
      myMessage = p_message;
      myImage = p_image;
      mySize = p_size;
      myContentPart = p_contentPart;
      myResizable = p_resizable;
   }

   /**
    * @return the part that the dialog shows
    */
   public IPart<?> getContentPart() {
      return myContentPart;
   }

   @Override
   protected void configureShell(Shell p_shell) {
      super.configureShell(p_shell);
      if (myShellTitle != null) {
         p_shell.setText(myShellTitle);
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   protected Control createDialogArea(Composite p_parent) {
      Composite area = (Composite) super.createDialogArea(p_parent);
      if (myTitle != null) {
         setTitle(myTitle);
      }
      if (myMessage != null) {
         setMessage(myMessage);
      }
      if (myImage != null) {
         setTitleImage(ImageCatalogue.INSTANCE.getImage(myImage));
      }
      Composite content = new Composite(area, SWT.NONE);
      content.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
      content.setLayout(new FillLayout());
      if (myContentPart != null) {
         ((IPart<Object>) myContentPart).setInput(this);
         myContentPart.create(content);
      }
      return area;
   }

   @Override
   protected Point getInitialSize() {
      return (mySize != null) ? mySize : super.getInitialSize();
   }

   @Override
   protected boolean isResizable() {
      return myResizable;
   }

   @Override
   public boolean close() {
      if (myContentPart != null) {
         myContentPart.closing();
      }
      boolean closed = super.close();
      if (closed && (myContentPart != null)) {
         myContentPart.dispose();
      }
      return closed;
   }

   /**
    * Presses the OK button: the dialog closes with OK.
    */
   public void pressOk() {
      okPressed();
   }

   /**
    * Enables the OK button.
    */
   public void enableOK() {
      setOkEnabled(true);
   }

   /**
    * Disables the OK button.
    */
   public void disableOk() {
      setOkEnabled(false);
   }

   private void setOkEnabled(boolean p_enabled) {
      Button ok = getButton(IDialogConstants.OK_ID);
      if ((ok != null) && !ok.isDisposed()) {
         ok.setEnabled(p_enabled);
      }
   }
}
