/*
 * Stand-in for the outside model repository framework (not served by any registry): the description of a feature (attribute or relation) of a model class.
 */
package ru.novosoft.mdf.impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import javax.jmi.model.StructuralFeature;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFTag;

/**
 * Describes a feature of a model class: its id, name and name space, the type of its values, the
 * interface that declares it and its tags. Its qualified name is the meta package name (last segment of the declaring
 * interface's package), the meta class name (interface name without its "MI" prefix) and the
 * feature name.
 */
public abstract class MDFFeatureInfo implements StructuralFeature
{
   private final int myId;

   private final String myName;

   private final String myNsUri;

   private final Class<?> myType;

   private final Class<?> myDeclaringInterface;

   private final Set<MDFTag> myTags;

   /**
    * @param p_id the feature id (for relations the collection id the generated classes switch on)
    * @param p_name the feature name
    * @param p_nsUri the name space of the feature
    * @param p_type the type of the values
    * @param p_declaringInterface the interface that declares the feature
    * @param p_tags the tags of the feature, may be null
    */
   protected MDFFeatureInfo(final int p_id, final String p_name, final String p_nsUri, final Class<?> p_type,
         final Class<?> p_declaringInterface, final Set<MDFTag> p_tags)
   {
      myId = p_id;
      myName = p_name;
      myNsUri = p_nsUri;
      myType = p_type;
      myDeclaringInterface = p_declaringInterface;
      myTags = p_tags == null || p_tags.isEmpty() ? EnumSet.noneOf(MDFTag.class) : EnumSet.copyOf(p_tags);
   }

   /** @return the feature id */
   public int getId()
   {
      return myId;
   }

   /** @return the name space of the feature */
   public String getNsUri()
   {
      return myNsUri;
   }

   /** @return the tags of the feature */
   public Set<MDFTag> getTags()
   {
      return Collections.unmodifiableSet(myTags);
   }

   @Override
   public String getName()
   {
      return myName;
   }

   /** @return the interface that declares the feature */
   public Class<?> getDeclaringInterface()
   {
      return myDeclaringInterface;
   }

   /** @return the type of the values */
   public Class<?> getType()
   {
      return myType;
   }

   /** @return the meta package name of the declaring class */
   public String getMetaPackageName()
   {
      final String packageName = myDeclaringInterface.getPackage() == null ? "" : myDeclaringInterface.getPackage().getName();
      return packageName.substring(packageName.lastIndexOf('.') + 1);
   }

   /** @return the meta class name of the declaring class */
   public String getMetaClassName()
   {
      final String simpleName = myDeclaringInterface.getSimpleName();
      return simpleName.startsWith("MI") ? simpleName.substring(2) : simpleName;
   }

   @Override
   public List<String> getQualifiedName()
   {
      return Collections.unmodifiableList(Arrays.asList(getMetaPackageName(), getMetaClassName(), myName));
   }

   @Override
   public Object refGetValue(final RefObject p_feature)
   {
      if (p_feature instanceof MDFFeatureInfo)
      {
         return refGetValue(((MDFFeatureInfo) p_feature).getName());
      }
      throw new InvalidCallException(p_feature);
   }

   @Override
   public Object refGetValue(final String p_featureName)
   {
      switch (p_featureName)
      {
         case "name":
            return myName;
         case "qualifiedName":
            return getQualifiedName();
         default:
            throw new InvalidCallException(p_featureName);
      }
   }

   /**
    * Meta data is fixed: always throws {@link InvalidCallException}.
    */
   @Override
   public void refSetValue(final RefObject p_feature, final Object p_value)
   {
      throw new InvalidCallException(p_feature);
   }

   /**
    * Meta data is fixed: always throws {@link InvalidCallException}.
    */
   @Override
   public void refSetValue(final String p_featureName, final Object p_value)
   {
      throw new InvalidCallException(p_featureName);
   }

   /**
    * @return null: a feature description is not held in a composition
    */
   @Override
   public RefFeatured refImmediateComposite()
   {
      return null;
   }

   /**
    * Meta data is fixed: always throws {@link InvalidCallException}.
    */
   @Override
   public void refDelete()
   {
      throw new InvalidCallException(this);
   }

   /**
    * @return null: the stand-in has no meta-meta model
    */
   @Override
   public RefObject refMetaObject()
   {
      return null;
   }

   /**
    * @return null: feature descriptions belong to no package object
    */
   @Override
   public RefPackage refImmediatePackage()
   {
      return null;
   }

   /**
    * @return null: feature descriptions belong to no package object
    */
   @Override
   public RefPackage refOutermostPackage()
   {
      return null;
   }

   @Override
   public String refMofId()
   {
      return String.join(".", getQualifiedName());
   }

   @Override
   public String toString()
   {
      return refMofId();
   }
}
