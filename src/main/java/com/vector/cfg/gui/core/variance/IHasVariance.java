package com.vector.cfg.gui.core.variance;

/**
 * An element of the GUI (e.g. a tree node) whose model object may differ between the variants of the project.
 */
public interface IHasVariance {

   /**
    * @return whether the element's model object stands differently in the variants (it has variant siblings)
    */
   boolean isVariant();
}
