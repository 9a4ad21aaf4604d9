package com.vector.cfg.gui.core.ctrl.simple;

import java.util.List;

/**
 * Says whether the targets chosen in a reference selection dialog may be set, and else why not: the dialog's OK is
 * enabled only for targets that it accepts.
 */
public interface IReferenceDialogEnableProvider {

   /**
    * @param p_targets
    *           the chosen targets
    * @return whether they may be set
    */
   boolean isEnabled(List<ReferenceTarget> p_targets);

   /**
    * @param p_targets
    *           the chosen targets
    * @return why they may not be set, or null where they may
    */
   String getCause(List<ReferenceTarget> p_targets);
}
