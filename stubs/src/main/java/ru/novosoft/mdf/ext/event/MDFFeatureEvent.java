/*
 * Stand-in for the outside model repository framework (not served by any registry): the event that reports a change of a model feature.
 */
package ru.novosoft.mdf.ext.event;

import ru.novosoft.mdf.ext.MDFFeatured;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reports a change: the source object, the feature, the removed and added values, the position
 * in a list (or -1) and the kind of change.
 */
public class MDFFeatureEvent
{
   /** An object was removed. */
   public static final int OBJECT_REMOVED = 0;

   /** An object was created. */
   public static final int OBJECT_CREATED = 1;

   /** A single-valued feature was set. */
   public static final int PROPERTY_SET = 2;

   /** An element was added to a list feature. */
   public static final int ITEM_ADDED = 8;

   /** An element was removed from a list feature. */
   public static final int ITEM_REMOVED = 10;

   /** An element of a list feature was replaced. */
   public static final int ITEM_SET = 12;

   /** The attribute kind of a change of a plain attribute (not a relation end). */
   public static final int ATTRIBUTE_KIND_PLAIN = 0;

   /** The attribute kind of the creation or removal of an object (no feature changed). */
   public static final int ATTRIBUTE_KIND_NONE = -1;

   private final MDFFeatured mySource;

   private final MDFFeatureInfo myFeatureInfo;

   private final Object myRemovedValue;

   private final Object myAddedValue;

   private final int myPosition;

   private final int myEventType;

   /**
    * @param p_source the changed object
    * @param p_featureInfo the changed feature, null for creation and removal
    * @param p_removedValue the old value or removed element
    * @param p_addedValue the new value or added element
    * @param p_position the list position, or -1
    * @param p_eventType one of the event type constants
    */
   public MDFFeatureEvent(final MDFFeatured p_source, final MDFFeatureInfo p_featureInfo, final Object p_removedValue,
         final Object p_addedValue, final int p_position, final int p_eventType)
   {
      mySource = p_source;
      myFeatureInfo = p_featureInfo;
      myRemovedValue = p_removedValue;
      myAddedValue = p_addedValue;
      myPosition = p_position;
      myEventType = p_eventType;
   }

   /**
    * @param p_source the changed object
    * @param p_featureName the name of the changed feature of the source's class
    * @param p_eventType one of the event type constants
    * @param p_removedValue the old value or removed element
    * @param p_addedValue the new value or added element
    */
   public MDFFeatureEvent(final MDFFeatured p_source, final String p_featureName, final int p_eventType, final Object p_removedValue,
         final Object p_addedValue)
   {
      this(p_source, featureInfo(p_source, p_featureName), p_removedValue, p_addedValue, -1, p_eventType);
   }

   /**
    * @param p_source the object the event concerns
    * @param p_eventType one of the event type constants, or a caller's own kind
    */
   public MDFFeatureEvent(final MDFFeatured p_source, final int p_eventType)
   {
      this(p_source, null, null, null, -1, p_eventType);
   }

   private static MDFFeatureInfo featureInfo(final MDFFeatured p_source, final String p_featureName)
   {
      return (p_source instanceof MDFObject) ? ((MDFObject) p_source).mdfGetClass().mdfGetFeatureInfoIfFeatureExists(p_featureName) : null;
   }

   /**
    * @return an event telling that the feature of the source changed from the old to the new value
    */
   public static MDFFeatureEvent propertySet(final MDFFeatured p_source, final MDFFeatureInfo p_featureInfo, final Object p_oldValue,
         final Object p_newValue)
   {
      return new MDFFeatureEvent(p_source, p_featureInfo, p_oldValue, p_newValue, -1, PROPERTY_SET);
   }

   /** @return the changed object */
   public MDFFeatured getSource()
   {
      return mySource;
   }

   /** @return the changed feature, null for creation and removal */
   public MDFFeatureInfo getFeatureInfo()
   {
      return myFeatureInfo;
   }

   /** @return the name of the changed feature, null for creation and removal */
   public String getName()
   {
      return myFeatureInfo == null ? null : myFeatureInfo.getName();
   }

   /** @return the name of the changed property (feature), null for creation and removal */
   public String getProperty()
   {
      return getName();
   }

   /** @return the kind of change, as {@link #getEventType()} */
   public int getType()
   {
      return myEventType;
   }

   /** @return the old value or removed element */
   public Object getRemovedValue()
   {
      return myRemovedValue;
   }

   /** @return the new value or added element */
   public Object getAddedValue()
   {
      return myAddedValue;
   }

   /** @return the list position, or -1 */
   public int getPosition()
   {
      return myPosition;
   }

   /** @return the kind of change, one of the event type constants */
   public int getEventType()
   {
      return myEventType;
   }

   /**
    * @return the kind of the changed feature: for a relation end its kind
    *         ({@link MDFRelationInfo#KIND_CHILD}, {@link MDFRelationInfo#KIND_PARENT} or
    *         {@link MDFRelationInfo#KIND_ASSOCIATION}), {@link #ATTRIBUTE_KIND_PLAIN} for a plain
    *         attribute, {@link #ATTRIBUTE_KIND_NONE} for creation and removal
    */
   public int getAttributeKind()
   {
      if (myFeatureInfo == null)
      {
         return ATTRIBUTE_KIND_NONE;
      }
      if (!(myFeatureInfo instanceof MDFRelationInfo))
      {
         return ATTRIBUTE_KIND_PLAIN;
      }
      final MDFRelationInfo relation = (MDFRelationInfo) myFeatureInfo;
      if (relation.isComposite())
      {
         return MDFRelationInfo.KIND_CHILD;
      }
      return relation.isCompositeParent() ? MDFRelationInfo.KIND_PARENT : MDFRelationInfo.KIND_ASSOCIATION;
   }
}
