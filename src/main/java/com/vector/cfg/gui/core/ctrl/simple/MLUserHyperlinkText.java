package com.vector.cfg.gui.core.ctrl.simple;

import com.vector.cfg.gui.core.hyperlinkSupport.HyperlinkSupportedText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * The multi-line text of a relation that a user writes (e.g. a description): a link in it (http, https, file or
 * mailto) opens with a click while Ctrl is held.
 */
public class MLUserHyperlinkText extends MLTextControl {

   private static final Pattern LINK = Pattern.compile("(https?|file|mailto):[^\\s]+");

   @Override
   protected void createContent(Composite p_parent) {
      super.createContent(p_parent);
      Text text = getTextControl();
      text.addListener(SWT.MouseUp, p_event -> {
         if ((p_event.stateMask & SWT.MOD1) != 0) {
            openLinkAt(text.getText(), text.getCaretPosition());
         }
      });
   }

   /**
    * Opens the link that the position of the text lies in, if any.
    */
   private static void openLinkAt(String p_text, int p_position) {
      Matcher matcher = LINK.matcher(p_text);
      while (matcher.find()) {
         if (matcher.start() <= p_position && p_position <= matcher.end()) {
            HyperlinkSupportedText.openUrl(matcher.group(), matcher.group(1));
            return;
         }
      }
   }
}
