/*
 * Stand-in for the outside model repository framework (not served by any registry): one entry of the change log that the model classes write.
 */
package ru.novosoft.mdf.impl;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * One entry of the change log: which object changed which feature how.
 */
public final class MDFChangeLogEntry
{
   /** The kinds of change. */
   public enum Kind
   {
      /** An attribute got a new value. */
      ATTRIBUTE_CHANGE,
      /** An element was added to a relation. */
      RELATION_ADD,
      /** An element was inserted at a position of a relation. */
      RELATION_INSERT_AT,
      /** An element was removed from a relation. */
      RELATION_REMOVE,
      /** A single-valued relation got a new value. */
      RELATION_SET,
      /** The element at a position of a relation was replaced. */
      RELATION_SET_AT,
      /** The object was cloned; the new value is the clone. */
      CLONE,
      /** The object was reused (kept its identity) by a clone operation. */
      REUSE
   }

   private final Kind myKind;

   private final MDFObject myObject;

   private final MDFFeatureInfo myFeature;

   private final Object myOldValue;

   private final Object myNewValue;

   private final int myPosition;

   private final boolean myOppositeEnd;

   /**
    * @param p_kind the kind of change
    * @param p_object the changed object
    * @param p_feature the changed feature, null for CLONE and REUSE
    * @param p_oldValue the old value or removed element
    * @param p_newValue the new value or added element
    * @param p_position the list position, or -1
    * @param p_oppositeEnd whether the change was made as the opposite end of a relation change
    */
   public MDFChangeLogEntry(final Kind p_kind, final MDFObject p_object, final MDFFeatureInfo p_feature, final Object p_oldValue,
         final Object p_newValue, final int p_position, final boolean p_oppositeEnd)
   {
      myKind = p_kind;
      myObject = p_object;
      myFeature = p_feature;
      myOldValue = p_oldValue;
      myNewValue = p_newValue;
      myPosition = p_position;
      myOppositeEnd = p_oppositeEnd;
   }

   /** @return the kind of change */
   public Kind getKind()
   {
      return myKind;
   }

   /** @return the changed object */
   public MDFObject getObject()
   {
      return myObject;
   }

   /** @return the changed feature */
   public MDFFeatureInfo getFeature()
   {
      return myFeature;
   }

   /** @return the old value or removed element */
   public Object getOldValue()
   {
      return myOldValue;
   }

   /** @return the new value or added element */
   public Object getNewValue()
   {
      return myNewValue;
   }

   /** @return the list position, or -1 */
   public int getPosition()
   {
      return myPosition;
   }

   /** @return whether the change was made as the opposite end of a relation change */
   public boolean isOppositeEnd()
   {
      return myOppositeEnd;
   }

   @Override
   public String toString()
   {
      return myKind + " " + (myFeature == null ? "" : myFeature.getName()) + " " + myOldValue + " -> " + myNewValue
            + (myPosition >= 0 ? " @" + myPosition : "");
   }
}
