package com.vector.cfg.persistency.preferences;

/**
 * The scope of a preference store or setting.
 */
public enum EScope {
   /** Kept only for the running session, never stored. */
   SESSION,
   /** Stored for the user and the project, without notifying the user about changes. */
   USER_AND_PROJECT_SILENT
}
