package com.vector.cfg.gui.core.ctrl.part;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;

/**
 * A layout size policy of fixed values.
 */
public class LayoutSizePolicy implements ILayoutSizePolicy {

   private final boolean myGrabHorizontal;

   private final boolean myGrabVertical;

   private final int myMinimumWidth;

   private final int myWidthHint;

   private final int myMinimumHeight;

   private final int myHeightHint;

   /**
    * @param p_grabHorizontal
    *           whether the part grabs the excess width
    * @param p_grabVertical
    *           whether the part grabs the excess height
    * @param p_minimumWidth
    *           the minimum width
    * @param p_widthHint
    *           the preferred width, or {@link SWT#DEFAULT}
    * @param p_minimumHeight
    *           the minimum height
    * @param p_heightHint
    *           the preferred height, or {@link SWT#DEFAULT}
    */
   public LayoutSizePolicy(boolean p_grabHorizontal, boolean p_grabVertical, int p_minimumWidth, int p_widthHint,
         int p_minimumHeight, int p_heightHint) {
      myGrabHorizontal = p_grabHorizontal;
      myGrabVertical = p_grabVertical;
      myMinimumWidth = p_minimumWidth;
      myWidthHint = p_widthHint;
      myMinimumHeight = p_minimumHeight;
      myHeightHint = p_heightHint;
   }

   @Override
   public GridData createLayoutData() {
      GridData data = new GridData(SWT.FILL, SWT.FILL, myGrabHorizontal, myGrabVertical);
      data.minimumWidth = myMinimumWidth;
      data.widthHint = myWidthHint;
      data.minimumHeight = myMinimumHeight;
      data.heightHint = myHeightHint;
      return data;
   }
}
