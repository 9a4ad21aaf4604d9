package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.texttablemapping;

/**
 * Called by SelectBitMaskPage after each selection change, once the new mask is stored.
 */
public interface IBitMaskChangedListener {

    /**
     * Reflects that the selected element of the assistant page has changed.
     */
    void selectedElementChanged();

}
