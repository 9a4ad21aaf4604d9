/*
 * Shows a message input as a severity icon beside an SWT FormText, rebuilding the text's markup on
 * each update. toFormText writes the message as FormText markup: each ${a} placeholder becomes the
 * next link, and the image list items follow as bullets. Every link gets an href equal to its
 * index in myLinks, and the hyperlink listener uses that index to pass a click to the link's own
 * listener. update does nothing until createContent has built the widgets.
 */
package com.vector.cfg.gui.core.ctrl.part;

import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput.ImageListItem;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput.TextHyperlink;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Shows a message (its input) with the image of its severity: the text with its links, where the message marks them
 * with <code>${a}</code>, and the list items with their images and links below it.
 */
public class MessageFormPart extends AbstractPart<MessageFormPartInput, IPartModel> {

   private Composite myComposite;

   private Label myImage;

   private FormText myText;

   /**
    * Holds the links in the order of their href indices. Each update refills it, and a click finds
    * its link here by index.
    */
   private final List<TextHyperlink> myLinks = new ArrayList<>();

   /**
    * A message part.
    */
   public MessageFormPart() {
      super("message");
   }

   @Override
   protected void createContent(Composite p_parent) {
      myComposite = new Composite(p_parent, SWT.NONE);
      myComposite.setLayout(new GridLayout(2, false));
      myImage = new Label(myComposite, SWT.NONE);
      myImage.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, false, false));
      myText = new FormText(myComposite, SWT.WRAP);
      myText.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
      myText.addHyperlinkListener(new HyperlinkAdapter() {

         @Override
         public void linkActivated(HyperlinkEvent p_event) {
            // The href is the link's index as text, as appendLink writes it. The bounds check
            // ignores an index that is no longer in the list.
            int index = Integer.parseInt((String) p_event.getHref());
            if (index < myLinks.size() && myLinks.get(index).getHyperlinkListener() != null) {
               myLinks.get(index).getHyperlinkListener().linkActivated(p_event);
            }
         }
      });
      update();
   }

   @Override
   public Composite getComposite() {
      return myComposite;
   }

   @Override
   public void update() {
      super.update();
      // Before createContent, or after the text is disposed, there are no widgets to fill, so the
      // update stops here.
      if (myText == null || myText.isDisposed()) {
         return;
      }
      MessageFormPartInput message = getCurrentInput();
      myLinks.clear();
      myImage.setImage((message == null) ? null : severityImage(message.getType()));
      if (message != null) {
         int item = 0;
         // Images are registered under the keys "image0", "image1", and so on, by list position,
         // to match the value attribute that toFormText writes. An item without an image still
         // advances the counter, so each key stays tied to its item's position.
         for (ImageListItem listItem : message.getImageListItems()) {
            if (listItem.getImage() != null) {
               myText.setImage("image" + item, listItem.getImage());
            }
            item++;
         }
      }
      // parseTags true makes FormText read the markup; expandURLs false leaves plain addresses as
      // text.
      myText.setText(toFormText(message, myLinks), true, false);
      myComposite.layout(true);
   }

   /**
    * @param p_message
    *           a message, or null
    * @param p_links
    *           gets the links of the message in the order of their indices (the hrefs of the text)
    * @return the text of a form text that shows the message
    */
   static String toFormText(MessageFormPartInput p_message, List<TextHyperlink> p_links) {
      StringBuilder text = new StringBuilder("<form><p>");
      if (p_message != null) {
         String escaped = escape(p_message.getMessage());
         List<TextHyperlink> links = p_message.getLinks();
         int link = 0;
         int start = 0;
         int at;
         // Each ${a} takes the next link in order. Once the links run out, the rest of the
         // placeholders stay as literal text; for example, "See ${a} or ${a}" with one link gives
         // a link with href 0, then " or ${a}".
         while ((at = escaped.indexOf("${a}", start)) >= 0 && link < links.size()) {
            text.append(escaped, start, at);
            appendLink(text, links.get(link++), p_links);
            // 4 is the length of "${a}", so the next search starts after the placeholder.
            start = at + 4;
         }
         text.append(escaped.substring(start)).append("</p>");
         int item = 0;
         for (ImageListItem listItem : p_message.getImageListItems()) {
            text.append((listItem.getImage() != null) ? "<li style=\"image\" value=\"image" + item + "\">" : "<li>")
                  .append(escape(listItem.getText()));
            if (listItem.getLink() != null) {
               text.append(' ');
               appendLink(text, listItem.getLink(), p_links);
            }
            text.append("</li>");
            item++;
         }
      }
      else {
         text.append("</p>");
      }
      return text.append("</form>").toString();
   }

   private static void appendLink(StringBuilder p_text, TextHyperlink p_link, List<TextHyperlink> p_links) {
      // The href is the list size before the add, so hrefs run 0, 1, 2 across the message links
      // and then the item links, matching the list positions.
      p_text.append("<a href=\"").append(p_links.size()).append("\">").append(escape(p_link.getText())).append("</a>");
      p_links.add(p_link);
   }

   private static String escape(String p_text) {
      // Null becomes empty. The & is replaced first so that the entities added for < and > are not
      // escaped a second time.
      return (p_text == null) ? "" : p_text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }

   private static Image severityImage(int p_type) {
      switch (p_type) {
         case IMessageProvider.ERROR:
            return Dialog.getImage(Dialog.DLG_IMG_MESSAGE_ERROR);
         case IMessageProvider.WARNING:
            return Dialog.getImage(Dialog.DLG_IMG_MESSAGE_WARNING);
         case IMessageProvider.INFORMATION:
            return Dialog.getImage(Dialog.DLG_IMG_MESSAGE_INFO);
         // Any other type, such as IMessageProvider.NONE, shows no image.
         default:
            return null;
      }
   }
}
