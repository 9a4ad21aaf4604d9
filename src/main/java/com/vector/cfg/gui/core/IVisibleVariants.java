package com.vector.cfg.gui.core;

import com.vector.cfg.model.view.config.IVariantVisibilityInfo;

/**
 * An element that a view shows with the variants in which it is visible.
 */
public interface IVisibleVariants {

   /**
    * @return the variants in which the element is visible; an element that does not say so is no variant
    */
   default IVariantVisibilityInfo getVariantVisibilityInfo() {
      return IVariantVisibilityInfo.NOT_VARIANT;
   }
}
