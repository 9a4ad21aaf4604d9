package com.vector.cfg.gui.core.ctrl.dialogs;

import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/**
 * A dialog that asks the user to choose one constant of an enumeration, each shown by its text.
 *
 * @param <E>
 *           the enumeration
 */
public final class SimpleChoice<E extends Enum<E>> extends TitleAreaDialog {

   private final String myWindowTitle;

   private final String myTitle;

   private final String myMessage;

   private final E[] myChoices;

   private E myChoice;

   private SimpleChoice(String p_windowTitle, String p_title, String p_message, Class<E> p_choices) {
      super(null);
      myWindowTitle = p_windowTitle;
      myTitle = p_title;
      myMessage = p_message;
      myChoices = p_choices.getEnumConstants();
      myChoice = (myChoices.length == 0) ? null : myChoices[0];
   }

   /**
    * Asks the user; the first constant is chosen at first.
    *
    * @param p_windowTitle
    *           the text of the window
    * @param p_title
    *           the title in the title area
    * @param p_message
    *           the question
    * @param p_choices
    *           the enumeration of the answers
    * @return the chosen constant, or <code>null</code> if the user cancelled
    */
   public static <E extends Enum<E>> E performChoice(String p_windowTitle, String p_title, String p_message,
         Class<E> p_choices) {
      SimpleChoice<E> dialog = new SimpleChoice<>(p_windowTitle, p_title, p_message, p_choices);
      return (dialog.open() == Window.OK) ? dialog.myChoice : null;
   }

   @Override
   protected void configureShell(Shell p_shell) {
      super.configureShell(p_shell);
      p_shell.setText(myWindowTitle);
   }

   @Override
   protected Control createDialogArea(Composite p_parent) {
      Composite area = (Composite) super.createDialogArea(p_parent);
      setTitle(myTitle);
      setMessage(myMessage);
      Composite buttons = new Composite(area, SWT.NONE);
      buttons.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
      buttons.setLayout(new GridLayout(1, false));
      for (E choice : myChoices) {
         Button button = new Button(buttons, SWT.RADIO);
         button.setText(choice.toString());
         button.setSelection(choice == myChoice);
         button.addListener(SWT.Selection, p_event -> {
            if (button.getSelection()) {
               myChoice = choice;
            }
         });
      }
      return area;
   }
}
