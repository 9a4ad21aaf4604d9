package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.valuepair;

/**
 * Interface for listeners that should be notified about changes of bitfield values.
 */
public interface IBitfieldValueChangedListener {

    /**
     * Handles changes of bitfield values.
     */
    void selectedElementChanged();
}
