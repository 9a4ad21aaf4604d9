package com.vector.cfg.model.swctemplates.elements.modegroup;

/**
 * The category of a mode declaration group template, telling how its modes are ordered.
 */
public enum EModeDeclarationGroupCategory
{
   /** The modes are ordered by name. */
   ALPHABETIC_ORDER,
   /** The modes are ordered by their values. */
   EXPLICIT_ORDER;
}
