package com.vector.cfg.gui.core.ctrl.part;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The input of a {@link SingleLineHyperlinkList}: a label and the elements that follow it in one line, each a link
 * that the handler follows; the element that the list is shown for stands under a text of its own.
 *
 * @param <T>
 *           the type of the elements
 */
public class SingleLineHyperlinkListInput<T> {

   /**
    * Follows the link of an element.
    */
   public interface ILinkHandler {

      /**
       * @param p_element
       *           the element of the clicked link
       */
      void handleLinkEvent(Object p_element);
   }

   private final String myLabel;

   private final List<T> myElements;

   private final T mySelf;

   private final String mySelfText;

   private final int myLabelWidth;

   private final int myColumns;

   private final ILinkHandler myHandler;

   /**
    * @param p_label
    *           the label before the links
    * @param p_elements
    *           the elements (null ones are left out)
    * @param p_self
    *           the element that the list is shown for, or null
    * @param p_selfText
    *           the text that stands for that element
    * @param p_labelWidth
    *           the width of the label in pixels
    * @param p_columns
    *           the number of columns of its parent's grid that the list spans
    * @param p_handler
    *           follows the links
    */
   public SingleLineHyperlinkListInput(String p_label, List<T> p_elements, T p_self, String p_selfText,
         int p_labelWidth, int p_columns, ILinkHandler p_handler) {
      myLabel = p_label;
      myElements = new ArrayList<>();
      for (T element : (p_elements == null) ? Collections.<T> emptyList() : p_elements) {
         if (element != null) {
            myElements.add(element);
         }
      }
      mySelf = p_self;
      mySelfText = p_selfText;
      myLabelWidth = p_labelWidth;
      myColumns = p_columns;
      myHandler = p_handler;
   }

   /**
    * @return the label before the links
    */
   public String getLabel() {
      return myLabel;
   }

   /**
    * @return the elements
    */
   public List<T> getElements() {
      return Collections.unmodifiableList(myElements);
   }

   /**
    * @param p_element
    *           an element
    * @return the text of its link
    */
   public String getText(T p_element) {
      return (mySelf != null && mySelf.equals(p_element)) ? mySelfText : String.valueOf(p_element);
   }

   /**
    * @return the width of the label in pixels
    */
   public int getLabelWidth() {
      return myLabelWidth;
   }

   /**
    * @return the number of columns of its parent's grid that the list spans
    */
   public int getColumns() {
      return myColumns;
   }

   /**
    * @return follows the links
    */
   public ILinkHandler getHandler() {
      return myHandler;
   }
}
