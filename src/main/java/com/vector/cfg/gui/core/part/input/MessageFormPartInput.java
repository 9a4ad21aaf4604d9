package com.vector.cfg.gui.core.part.input;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.forms.events.IHyperlinkListener;

/**
 * The input of a part that shows a message of a severity ({@link IMessageProvider} type) with links: the message
 * marks where a link goes with <code>${a}</code>, and list items with an image may follow it.
 */
public class MessageFormPartInput {

   private final int myType;

   private final String myMessage;

   private final List<TextHyperlink> myLinks = new ArrayList<>();

   private final List<ImageListItem> myImageListItems = new ArrayList<>();

   /**
    * @param p_message
    *           the message, of no severity
    */
   public MessageFormPartInput(String p_message) {
      this(IMessageProvider.NONE, p_message);
   }

   /**
    * @param p_type
    *           the severity of the message, an {@link IMessageProvider} type
    * @param p_message
    *           the message
    */
   public MessageFormPartInput(int p_type, String p_message) {
      myType = p_type;
      myMessage = p_message;
   }

   /**
    * @return the severity of the message, an {@link IMessageProvider} type
    */
   public int getType() {
      return myType;
   }

   /**
    * @return the message
    */
   public String getMessage() {
      return myMessage;
   }

   /**
    * @param p_text
    *           the text of a link in the message
    * @param p_listener
    *           what the link does
    */
   public void addLink(String p_text, IHyperlinkListener p_listener) {
      myLinks.add(new TextHyperlink(p_listener, p_text));
   }

   /**
    * @return the links of the message, in their order
    */
   public List<TextHyperlink> getLinks() {
      return Collections.unmodifiableList(myLinks);
   }

   /**
    * @param p_text
    *           the text of the item, with <code>${a}</code> where the link goes
    * @param p_link
    *           the link of the item
    * @param p_image
    *           the image of the item
    */
   public void addImageListItem(String p_text, TextHyperlink p_link, Image p_image) {
      myImageListItems.add(new ImageListItem(p_text, p_link, p_image));
   }

   /**
    * @return the list items with an image, in their order
    */
   public List<ImageListItem> getImageListItems() {
      return Collections.unmodifiableList(myImageListItems);
   }

   /**
    * A link in a message: its text and what it does.
    */
   public static class TextHyperlink {

      private final IHyperlinkListener myListener;

      private final String myText;

      /**
       * @param p_listener
       *           what the link does
       * @param p_text
       *           the text of the link
       */
      public TextHyperlink(IHyperlinkListener p_listener, String p_text) {
         myListener = p_listener;
         myText = p_text;
      }

      /**
       * @return what the link does
       */
      public IHyperlinkListener getHyperlinkListener() {
         return myListener;
      }

      /**
       * @return the text of the link
       */
      public String getText() {
         return myText;
      }
   }

   /**
    * A list item of a message: its text, link and image.
    */
   public static class ImageListItem {

      private final String myText;

      private final TextHyperlink myLink;

      private final Image myImage;

      ImageListItem(String p_text, TextHyperlink p_link, Image p_image) {
         myText = p_text;
         myLink = p_link;
         myImage = p_image;
      }

      /**
       * @return the text of the item
       */
      public String getText() {
         return myText;
      }

      /**
       * @return the link of the item
       */
      public TextHyperlink getLink() {
         return myLink;
      }

      /**
       * @return the image of the item
       */
      public Image getImage() {
         return myImage;
      }
   }
}
