package com.vector.ctrl;

import org.eclipse.swt.graphics.RGB;

/**
 * The colors that controls use to mark their cells and rows.
 */
public interface ICtrlColors {

   /** White: nothing to mark. */
   RGB WHITE = new RGB(255, 255, 255);

   /** Orange: a value that differs from the one in the model. */
   RGB ORANGE = new RGB(255, 165, 0);
}
