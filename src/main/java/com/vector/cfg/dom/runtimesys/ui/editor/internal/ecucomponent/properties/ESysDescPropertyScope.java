package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

/**
 * A ESysDescPropertyScope.
 */
public enum ESysDescPropertyScope implements ISysDescPropertyConstants {

    /** The Trigger Details property scope. */
    TRIGGER_DETAILS, ;

}
