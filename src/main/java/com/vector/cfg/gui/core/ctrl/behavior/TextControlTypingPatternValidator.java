package com.vector.cfg.gui.core.ctrl.behavior;

import java.util.regex.Pattern;

import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.widgets.Text;

/**
 * Refuses each edit of a text field after which its text would not match a typing pattern (a pattern that
 * every prefix of a valid value matches).
 */
public class TextControlTypingPatternValidator extends AbstractTextVerifyListener {

   private final boolean myBeep;

   private Text myText;

   private Pattern myPattern;

   /**
    * A validator that beeps when it refuses an edit.
    */
   public TextControlTypingPatternValidator() {
      this(true);
   }

   /**
    * @param p_beep
    *           whether the validator beeps when it refuses an edit
    */
   public TextControlTypingPatternValidator(boolean p_beep) {
      myBeep = p_beep;
   }

   /**
    * @param p_text
    *           the text field
    * @param p_pattern
    *           the typing pattern
    */
   public void attach(Text p_text, Pattern p_pattern) {
      myText = p_text;
      myPattern = p_pattern;
      p_text.addVerifyListener(this);
   }

   /**
    * Lets the text field take any edit again.
    */
   public void detach() {
      if ((myText != null) && !myText.isDisposed()) {
         myText.removeVerifyListener(this);
      }
      myText = null;
   }

   @Override
   protected void verifyTextContent(VerifyEvent p_event, String p_text) {
      if (!myPattern.matcher(p_text).matches()) {
         p_event.doit = false;
         if (myBeep) {
            p_event.display.beep();
         }
      }
   }
}
