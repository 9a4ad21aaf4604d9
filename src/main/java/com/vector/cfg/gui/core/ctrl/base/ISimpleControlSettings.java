package com.vector.cfg.gui.core.ctrl.base;

/**
 * How a labelled control is laid out in a form: the width of the label column and of the control.
 */
public interface ISimpleControlSettings {

   /**
    * @return the width of the label column, in characters
    */
   int getLabelWidth();

   /**
    * @return the width hint of the control in pixels, or {@link org.eclipse.swt.SWT#DEFAULT}
    */
   int getControlWidth();

   /**
    * @return whether the control takes the excess width of the form
    */
   boolean isGrabHorizontal();
}
