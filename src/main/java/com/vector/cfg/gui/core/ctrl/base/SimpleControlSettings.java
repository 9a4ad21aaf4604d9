package com.vector.cfg.gui.core.ctrl.base;

import org.eclipse.swt.SWT;

/**
 * The settings of a labelled control: a label column of a number of characters and a control of a width.
 */
public class SimpleControlSettings implements ISimpleControlSettings {

   private final int myLabelWidth;

   private final int myControlWidth;

   private final boolean myGrabHorizontal;

   /**
    * @param p_labelWidth
    *           the width of the label column, in characters; the control takes the rest of the width
    */
   public SimpleControlSettings(int p_labelWidth) {
      this(p_labelWidth, SWT.DEFAULT, true);
   }

   /**
    * @param p_labelWidth
    *           the width of the label column, in characters
    * @param p_controlWidth
    *           the width hint of the control, in pixels
    * @param p_grabHorizontal
    *           whether the control takes the excess width
    */
   public SimpleControlSettings(int p_labelWidth, int p_controlWidth, boolean p_grabHorizontal) {
      myLabelWidth = p_labelWidth;
      myControlWidth = p_controlWidth;
      myGrabHorizontal = p_grabHorizontal;
   }

   @Override
   public int getLabelWidth() {
      return myLabelWidth;
   }

   @Override
   public int getControlWidth() {
      return myControlWidth;
   }

   @Override
   public boolean isGrabHorizontal() {
      return myGrabHorizontal;
   }
}
