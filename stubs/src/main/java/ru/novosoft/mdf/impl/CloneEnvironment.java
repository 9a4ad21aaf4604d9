/*
 * Stand-in for the outside model repository framework (not served by any registry): the state and settings of one clone operation.
 */
package ru.novosoft.mdf.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * The state and settings of one clone operation: where the clones go, what is copied, and the
 * maps between originals and clones that the generated classes fill and read.
 */
public class CloneEnvironment implements ICloneEnvironment, Cloneable
{
   /** One relation end of a clone that was left open because its target was not cloned. */
   public static final class OpenAssociationEnd
   {
      private final MDFObject myOriginal;

      private final String myRelationName;

      OpenAssociationEnd(final MDFObject p_original, final String p_relationName)
      {
         myOriginal = p_original;
         myRelationName = p_relationName;
      }

      /** @return the original whose relation was left open on its clone */
      public MDFObject getOriginal()
      {
         return myOriginal;
      }

      /** @return the name of the relation end */
      public String getRelationName()
      {
         return myRelationName;
      }
   }

   /** Original to clone. */
   public Map<Object, Object> _originalToClone;

   /** Clone to original. */
   public Map<Object, Object> _clonesToOriginal;

   /** The repository the clones are created in. */
   public MDFOutermostPackage _destinationOutermostPackage;

   /** Whether the clones go to another repository than the originals. */
   public boolean _foreignDestinationOutermostPackage;

   /** Whether clones in another repository keep the XMI ids of their originals. */
   public boolean _preserveXMIIDs;

   /** Whether clones take over the UUIDs of their originals (reuse). */
   public boolean _preserveElementUUIDs;

   /** Whether attributes are copied. */
   public boolean _withAttributes = true;

   /** Whether children are cloned. */
   public boolean _withChildren = true;

   /** Whether attached files are carried over. */
   public boolean _reattachFiles;

   /** Whether relations to targets outside the clone set are recorded as open instead of linked. */
   public boolean _fillOpenAssociationsSet;

   /** Whether relations to targets outside the clone set are only recorded, never linked. */
   public boolean _onlyFillOpenAssociationSet;

   private final ICloneEnvironment mySettings;

   private boolean myIgnoreInvisibleChildren;

   private Set<String> myIgnoredExternalRelations;

   private Set<MDFAttributeInfo> myExcludedAttributes;

   private List<OpenAssociationEnd> myOpenAssociationEnds;

   /**
    * @param p_destination the repository the clones are created in
    * @param p_foreignDestination whether that is another repository than the originals'
    */
   public CloneEnvironment(final MDFOutermostPackage p_destination, final boolean p_foreignDestination)
   {
      this(null, p_destination, p_foreignDestination);
   }

   /**
    * Takes reuse, filter and invisible-children settings from the given settings and clones into
    * the repository of the originals.
    *
    * @param p_settings the settings
    * @param p_destination the repository of the originals
    */
   public CloneEnvironment(final ICloneEnvironment p_settings, final MDFOutermostPackage p_destination)
   {
      this(p_settings, p_destination, false);
   }

   private CloneEnvironment(final ICloneEnvironment p_settings, final MDFOutermostPackage p_destination,
         final boolean p_foreignDestination)
   {
      mySettings = p_settings;
      _destinationOutermostPackage = p_destination;
      _foreignDestinationOutermostPackage = p_foreignDestination;
      _originalToClone = new IdentityHashMap<>();
      _clonesToOriginal = new IdentityHashMap<>();
      myIgnoredExternalRelations = new HashSet<>();
      myExcludedAttributes = new HashSet<>();
      myOpenAssociationEnds = new ArrayList<>();
   }

   /**
    * @param p_ignore whether children without read access are skipped instead of failing
    */
   public void setIgnoreInvisibleChildren(final boolean p_ignore)
   {
      myIgnoreInvisibleChildren = p_ignore;
   }

   /**
    * @param p_relationName a relation end whose targets outside the clone set are not linked
    */
   public void addIgnoredExternalRelation(final String p_relationName)
   {
      myIgnoredExternalRelations.add(p_relationName);
   }

   /**
    * @param p_attribute an attribute that the clones do not take over
    */
   public void excludeAttribute(final MDFAttributeInfo p_attribute)
   {
      myExcludedAttributes.add(p_attribute);
   }

   @Override
   public boolean isReuse(final Object p_original)
   {
      return mySettings != null ? mySettings.isReuse(p_original) : _preserveElementUUIDs;
   }

   @Override
   public boolean doClone(final Object p_original)
   {
      if (p_original instanceof MDFNoReadAccessProxy)
      {
         return false;
      }
      return mySettings == null || mySettings.doClone(p_original);
   }

   @Override
   public boolean ignoreInvisibleChildren()
   {
      return mySettings != null ? mySettings.ignoreInvisibleChildren() : myIgnoreInvisibleChildren;
   }

   /**
    * @param p_referenceObject the object whose value is copied
    * @param p_attribute the attribute
    * @return whether the attribute is copied: all are, except those excluded
    */
   public boolean cloneAttribute(final Object p_referenceObject, final MDFAttributeInfo p_attribute)
   {
      return !myExcludedAttributes.contains(p_attribute);
   }

   /**
    * @param p_relationName a relation end
    * @return whether its targets outside the clone set are left unlinked
    */
   public boolean ignoreExternalRelation(final String p_relationName)
   {
      return myIgnoredExternalRelations.contains(p_relationName);
   }

   /**
    * Records that the relation end of the clone of the original was left open.
    */
   public void addOpenAssociationEnd(final MDFObject p_original, final String p_relationName)
   {
      myOpenAssociationEnds.add(new OpenAssociationEnd(p_original, p_relationName));
   }

   /** @return the relation ends left open, in the order they were met */
   public List<OpenAssociationEnd> getOpenAssociationEnds()
   {
      return Collections.unmodifiableList(myOpenAssociationEnds);
   }

   /**
    * @return a copy whose flags can be changed on their own; maps and records stay shared
    */
   @Override
   public CloneEnvironment clone()
   {
      try
      {
         return (CloneEnvironment) super.clone();
      }
      catch (final CloneNotSupportedException e)
      {
         throw new IllegalStateException(e);
      }
   }
}
