package com.vector.cfg.gui.core.ctrl.behavior;

import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;
import org.eclipse.swt.widgets.Text;

/**
 * Checks the text that a text field would hold after an edit, before the edit is made.
 */
public abstract class AbstractTextVerifyListener implements VerifyListener {

   @Override
   public void verifyText(VerifyEvent p_event) {
      String current = ((Text) p_event.widget).getText();
      String text = current.substring(0, p_event.start) + p_event.text + current.substring(p_event.end);
      verifyTextContent(p_event, text);
   }

   /**
    * @param p_event
    *           the edit; set its <code>doit</code> to false to refuse it
    * @param p_text
    *           the text of the field after the edit
    */
   protected abstract void verifyTextContent(VerifyEvent p_event, String p_text);
}
