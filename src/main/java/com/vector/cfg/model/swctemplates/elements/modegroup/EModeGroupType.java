package com.vector.cfg.model.swctemplates.elements.modegroup;

/**
 * Whether a mode of a mode declaration group template is its initial mode.
 */
public enum EModeGroupType
{
   /** The initial mode of the group. */
   INITIAL,
   /** Any other mode of the group. */
   NONE;
}
