/*
 * Stand-in for the outside model repository framework (not served by any registry): a model object.
 */
package ru.novosoft.mdf.ext;

import java.util.List;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import aquintos.mdf.ICloneEnvironment;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A model object: it is owned through one composite relation and can be read, changed and
 * cloned.
 */
public interface MDFObject extends MDFBaseObject, RefObject, MDFFeatured
{
   /** @return whether the current user may read this object */
   boolean hasReadAccess();

   /** @return whether this object has been deleted */
   boolean mdfIsRemoved();

   /** @return the class proxy of this object */
   MDFClass mdfGetClass();

   /** @return the value of the named feature */
   Object mdfGetValue(String p_feature);

   /** Sets the value of the named feature. */
   void mdfSetValue(String p_feature, Object p_value);

   /** @return the objects that this object holds in its composite relations */
   Set mdfGetElementContents();

   /** @return the loaded model objects that this object holds in its composite relations */
   Set<MDFObject> refGetElementContents();

   /** @return the name of the owner's feature that holds this object, or null without owner */
   String mdfGetImmediateCompositeAttribute();

   /**
    * @param p_environment the settings of the clone operation
    * @return the clone of this object (with its children when the settings ask for them)
    */
   ICloneResult<? extends MDFObject> mdfClone(ICloneEnvironment p_environment);

   /** @return the XMI id of this object, or null */
   String getXMIID();

   /** @return the class proxy of this object, as {@link #mdfGetClass()} */
   default MDFClass refGetClass()
   {
      return mdfGetClass();
   }

   /**
    * @param p_feature the name of a feature of this object's class
    * @return {@link List} for a relation end that holds a list, else the type of the feature's value
    * @throws IllegalArgumentException if the class has no such feature
    */
   default Class<?> mdfGetFeatureType(final String p_feature)
   {
      final MDFFeatureInfo info = mdfGetClass().mdfGetFeatureInfo(p_feature);
      if (info instanceof MDFRelationInfo && ((MDFRelationInfo) info).isMultiple())
      {
         return List.class;
      }
      return info.getType();
   }

   /**
    * @param p_feature the name of a feature of this object's class
    * @return the type of one value of the feature (of one element where it holds a list)
    * @throws IllegalArgumentException if the class has no such feature
    */
   default Class<?> mdfGetFeatureElementType(final String p_feature)
   {
      return mdfGetClass().mdfGetFeatureInfo(p_feature).getType();
   }

   /**
    * @return the value of this object's name attribute where its class has one and it is set, else
    *         the meta model name of its class
    */
   default String mdfGetName()
   {
      final String name = nameAttributeValue();
      return name != null ? name : mdfGetClass().mdfGetMofName();
   }

   /**
    * @return the readable name of this object for messages: the meta model name of its class,
    *         followed by the object's name in quotes where it has one
    */
   default String refNLSName()
   {
      final String type = mdfGetClass().mdfGetMofName();
      final String name = nameAttributeValue();
      return name != null ? type + " '" + name + "'" : type;
   }

   /**
    * Deletes this object (with its children) from the model it is in, as {@link #refDelete()}.
    */
   default void mdfDeleteInContext()
   {
      refDelete();
   }

   private String nameAttributeValue()
   {
      final MDFFeatureInfo info = mdfGetClass().mdfGetFeatureInfoIfFeatureExists("name");
      if (info == null || info instanceof MDFRelationInfo)
      {
         return null;
      }
      final Object value = mdfGetValue("name");
      return value != null ? value.toString() : null;
   }
}
