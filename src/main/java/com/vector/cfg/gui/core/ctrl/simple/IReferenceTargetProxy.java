package com.vector.cfg.gui.core.ctrl.simple;

/**
 * Gives the targets that a reference selection dialog offers where they are no referrables of the model (e.g. rows
 * of an abstraction that the dialog part of a reference selection dialog factory knows how to show).
 */
public interface IReferenceTargetProxy {

   /**
    * @return the targets
    */
   Object[] getTargets();
}
