package com.vector.cfg.gui.core.ctrl.consistency;

/**
 * A validation result as a part of the GUI shows it at the element that it concerns (e.g. as the error state of a
 * grid cell).
 */
public interface IGUIValidationResult {
   // a result the GUI decorates with; its callers only collect it
}
