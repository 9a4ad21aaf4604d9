package com.vector.cfg.gui.core.transaction;

/**
 * The phases in which the user interface follows a change of the project, in their order: first the models the
 * editors are built on, then the observables bound to controls, then the parts that show them.
 */
public enum EUIUpdatePhase {
   /** The base models of the editors are brought up to date. */
   BASE_MODELS,
   /** The observables bound to the controls are brought up to date. */
   OBSERVABLES,
   /** The parts are brought up to date. */
   PARTS
}
