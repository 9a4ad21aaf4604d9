package com.vector.cfg.model.umm.metamodel;

/**
 * The kinds of features of a meta class.
 */
public enum EFeatureType
{
   /** A boolean attribute. */
   BOOL,
   /** An enumeration attribute. */
   ENUM,
   /** The relation to the parent object. */
   RELATION_TO_PARENT
}
