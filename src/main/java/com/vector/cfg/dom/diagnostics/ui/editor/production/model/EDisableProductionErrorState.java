package com.vector.cfg.dom.diagnostics.ui.editor.production.model;

/**
 * Enum to describe the handling of DEMEvent while disabling a production error
 */
public enum EDisableProductionErrorState {
    /**
     * The DemEvent may be deleted.
     */
    DELETE_EVENT,
    /**
     * The DemEvent is kept.
     */
    KEEP_EVENT
}
