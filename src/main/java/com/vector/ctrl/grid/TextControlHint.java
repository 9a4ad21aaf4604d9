package com.vector.ctrl.grid;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Listener;

/**
 * Shows a hint (e.g. the kind of value expected) in gray in an empty text control while it has no focus; the hint goes
 * when the control gets the focus and comes back when it loses the focus empty.
 */
public class TextControlHint {

   private final Control myControl;

   private final Supplier<String> myGetter;

   private final Consumer<String> mySetter;

   private final String myHint;

   private final Color myForeground;

   private boolean myShown;

   /**
    * @param p_control
    *           the text control
    * @param p_getter
    *           reads the text of the control
    * @param p_setter
    *           sets the text of the control
    * @param p_hint
    *           the hint
    */
   public TextControlHint(Control p_control, Supplier<String> p_getter, Consumer<String> p_setter, String p_hint) {
      myControl = p_control;
      myGetter = p_getter;
      mySetter = p_setter;
      myHint = p_hint;
      myForeground = p_control.getForeground();
      Listener focusIn = p_event -> hide();
      Listener focusOut = p_event -> showIfEmpty();
      p_control.addListener(SWT.FocusIn, focusIn);
      p_control.addListener(SWT.FocusOut, focusOut);
      if (!p_control.isFocusControl()) {
         showIfEmpty();
      }
   }

   private void showIfEmpty() {
      String text = myGetter.get();
      if (!myShown && (text == null || text.isEmpty())) {
         myShown = true;
         myControl.setForeground(myControl.getDisplay().getSystemColor(SWT.COLOR_GRAY));
         mySetter.accept(myHint);
      }
   }

   private void hide() {
      if (myShown) {
         myShown = false;
         mySetter.accept("");
         myControl.setForeground(myForeground);
      }
   }
}
