package com.vector.cfg.gui.core.ctrl.part;

import org.eclipse.swt.layout.GridData;

/**
 * How much of its parent a part takes: whether it grabs the excess width and height, and its minimum and preferred
 * sizes.
 */
public interface ILayoutSizePolicy {

   /**
    * @return new grid data of a part that follows the policy
    */
   GridData createLayoutData();
}
