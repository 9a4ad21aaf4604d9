package com.vector.cfg.mdf.meta;

/**
 * The kind of containment a relation of a model class stands for, seen from the class that holds the relation.
 */
public enum EContainmentType
{
   /** The relation holds the children of the element (the element is their composite). */
   TO_CHILD,

   /** The relation holds the composite (owner) of the element. */
   TO_PARENT
}
