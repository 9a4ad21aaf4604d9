package com.vector.ctrl.grid.schema;

import org.eclipse.swt.graphics.Image;

/**
 * A state of a cell with a fixed image, message and style.
 */
public class DefaultCellState implements ICellState {

   /** The state that shows nothing. */
   public static final DefaultCellState NULL_STATE = new DefaultCellState(null, null, null);

   private final Image myImage;

   private final String myMessage;

   private final Style myStyle;

   /**
    * @param p_image
    *           the image shown beside the cell's text, or null
    * @param p_message
    *           the message shown as the cell's tool tip, or null
    * @param p_style
    *           the colors of the cell, or null for the grid's
    */
   public DefaultCellState(Image p_image, String p_message, Style p_style) {
      myImage = p_image;
      myMessage = p_message;
      myStyle = p_style;
   }

   @Override
   public Image getImage() {
      return myImage;
   }

   @Override
   public String getMessage() {
      return myMessage;
   }

   @Override
   public Style getStyle() {
      return myStyle;
   }
}
