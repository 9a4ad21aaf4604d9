package com.vector.ctrl.grid.schema;

import org.eclipse.swt.graphics.Image;

/**
 * A state of a cell (e.g. an error of its value): an image shown beside its text, a message shown as its tool tip and
 * the colors of the cell.
 */
public interface ICellState {

   /**
    * @return the image shown beside the cell's text, or null
    */
   Image getImage();

   /**
    * @return the message shown as the cell's tool tip, or null
    */
   String getMessage();

   /**
    * @return the colors of the cell, or null for the grid's
    */
   Style getStyle();
}
