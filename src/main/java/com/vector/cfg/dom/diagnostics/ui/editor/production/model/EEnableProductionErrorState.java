package com.vector.cfg.dom.diagnostics.ui.editor.production.model;

/**
 * State to define which of the two dialog pages in this wizard is currently displayed.
 */
public enum EEnableProductionErrorState {
    /**
     * Create a new parameter when no parameter has been found or when it is not desired to reuse an existing parameter.
     */
    CREATE_NEW,
    /**
     * Select the parameter which shall be used for this production error.
     */
    FIND_EXISTING
}
