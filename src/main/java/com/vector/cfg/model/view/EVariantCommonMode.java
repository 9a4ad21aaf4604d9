package com.vector.cfg.model.view;

/**
 * Which model changes are applied to all variants in common.
 */
public enum EVariantCommonMode
{
   /** All changes. */
   ALL,
   /** The changes whose definitions are not variant specific. */
   DEFINITION_BASED
}
