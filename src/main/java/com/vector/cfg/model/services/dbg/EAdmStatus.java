package com.vector.cfg.model.services.dbg;

/**
 * Whether a project feature administered for the project is switched on.
 */
public enum EAdmStatus
{
   /** The feature is switched on. */
   ENABLED,
   /** The feature is switched off. */
   DISABLED
}
