package com.vector.cfg.dom.runtimesys.ui.editor;

/**
 * Contains IDs that are used in the editor for the runtime system module.
 *
 */
public enum ERuntimeSystemEditorIDs {

    // *****************************************************************************************************************
    // CONSTANTS
    // *****************************************************************************************************************

    /**
     * ID of the container that groups all components for the GUI.
     */
    ECU_COMPONENT_CONTAINER_ID("com.vector.cfg.dom.runtimesys.editor.ecucomponent"),

    /**
     * ID of the application ports part.
     */
    ECU_COMPOSITION_APPLICATION_PORTS_GRID_ID("allapplicationports");

    // *****************************************************************************************************************
    // ATTRIBUTES
    // *****************************************************************************************************************

    /**
     * ID value.
     */
    private final String id;

    // *****************************************************************************************************************
    // CONSTRUCTORS
    // *****************************************************************************************************************

    private ERuntimeSystemEditorIDs(String pId) {
        // The string is fixed per constant. Renaming a constant leaves its ID unchanged, but
        // editing the string changes what every caller of getId receives.
        id = pId;
    } // ERuntimeSystemEditorIDs

    // *****************************************************************************************************************
    // METHODS
    // *****************************************************************************************************************

    /**
     * Returns the ID value.
     *
     * @return The ID value.
     */
    public String getId() {
        // Returns the declared string, e.g. "allapplicationports" for
        // ECU_COMPOSITION_APPLICATION_PORTS_GRID_ID.
        return id;
    } // getId
} // class ERuntimeSystemEditorIDs
