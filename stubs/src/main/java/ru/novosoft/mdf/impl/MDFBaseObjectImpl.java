/*
 * Stand-in for the outside model repository framework (not served by any registry): the base class of model objects, class proxies and packages.
 */
package ru.novosoft.mdf.impl;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jmi.model.ModelElement;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Base of model objects, class proxies and packages: the repository it belongs to, its UUID and
 * XMI id, reflective access by feature name, and the helpers the generated classes use
 * statically.
 */
public abstract class MDFBaseObjectImpl implements MDFBaseObject
{
   /** The attribute list of a class without attributes. */
   protected static final MDFAttributeInfo[] EMPTY_ATTRIBUTE_INFO = new MDFAttributeInfo[0];

   /** The relation list of a class without relations. */
   protected static final MDFRelationInfo[] EMPTY_RELATION_INFO = new MDFRelationInfo[0];

   /** The repository this object belongs to. */
   protected MDFOutermostPackageImpl repository;

   private String myUUID;

   private String myXMIID;

   /**
    * Creates an object that is given its repository later.
    */
   protected MDFBaseObjectImpl()
   {
      // repository is set by the creator
   }

   /**
    * @param p_repository the repository this object belongs to
    */
   protected MDFBaseObjectImpl(final MDFOutermostPackageImpl p_repository)
   {
      repository = p_repository;
   }

   /** @return a new random UUID */
   public static String createUUID()
   {
      return UUID.randomUUID().toString();
   }

   /**
    * @param p_class the class declaring the method
    * @param p_name the method name
    * @param p_parameterTypes the types of its parameters
    * @return the public method, used to record undo steps
    */
   public static Method mdfGetMethod1(final Class<?> p_class, final String p_name, final Class<?>... p_parameterTypes)
   {
      try
      {
         return p_class.getMethod(p_name, p_parameterTypes);
      }
      catch (final NoSuchMethodException e)
      {
         throw new IllegalStateException("no method " + p_name + " in " + p_class.getName(), e);
      }
   }

   /**
    * @param p_element a meta object
    * @param p_names the last names of a qualified name, for example meta package, class and
    *           feature name
    * @return whether the qualified name of the meta object ends with these names
    */
   public static boolean checkQualifiedName(final RefObject p_element, final String... p_names)
   {
      return endsWith(p_element, p_names);
   }

   private static boolean endsWith(final RefObject p_element, final String... p_names)
   {
      if (!(p_element instanceof ModelElement))
      {
         return false;
      }
      final List<String> qualifiedName = ((ModelElement) p_element).getQualifiedName();
      if (qualifiedName.size() < p_names.length)
      {
         return false;
      }
      final List<String> tail = qualifiedName.subList(qualifiedName.size() - p_names.length, qualifiedName.size());
      for (int i = 0; i < p_names.length; i++)
      {
         if (!tail.get(i).equals(p_names[i]))
         {
            return false;
         }
      }
      return true;
   }

   /**
    * @param p_object a model object
    * @return the object whose attribute values apply to the given one; this repository keeps no
    *         time slices, so that is the object itself
    */
   public static Object getReferenceObjectForTimeSlice(final Object p_object)
   {
      return p_object;
   }

   @Override
   public MDFOutermostPackage mdfGetOutermostPackage()
   {
      return repository;
   }

   @Override
   public String getUUID()
   {
      return myUUID;
   }

   /**
    * @param p_uuid the new UUID
    */
   public void setUUID(final String p_uuid)
   {
      mdfInternalSetUUID(p_uuid);
   }

   /**
    * Sets the UUID without any bookkeeping of a change.
    */
   public void mdfInternalSetUUID(final String p_uuid)
   {
      myUUID = p_uuid;
   }

   /** @return the XMI id, or null */
   public String getXMIID()
   {
      return myXMIID;
   }

   /**
    * @param p_xmiId the new XMI id
    */
   public void setXMIID(final String p_xmiId)
   {
      myXMIID = p_xmiId;
   }

   /**
    * Gives this object a new, unique XMI id.
    */
   public void mdfGenXmiId()
   {
      myXMIID = "_" + createUUID();
   }

   /**
    * Checks that the object this one delegates to still exists; a base object delegates to
    * nothing.
    */
   public void checkExistsShadowDelegate()
   {
      // no delegate at this level
   }

   @Override
   public String refMofId()
   {
      return myUUID;
   }

   /** @return the interface type of this object */
   public abstract Class mdfGetInterfaceClass();

   /** @return the value of the named feature */
   public abstract Object mdfGetValue(String p_feature);

   /** Sets the value of the named feature. */
   public abstract void mdfSetValue(String p_feature, Object p_value);

   /**
    * Puts the relation lists of this object into the map, keyed by qualified feature name; the
    * base level holds none.
    */
   public void mdfGetReferences(final Map p_references)
   {
      // no relations at this level
   }

   /**
    * Puts the unresolved relation contents of this object into the map; the base level holds
    * none.
    */
   public void mdfGetReferencesInternal(final Map<String, Object> p_references)
   {
      // no relations at this level
   }

   /**
    * Removes a value from a list feature; the base level has no such feature.
    */
   public void mdfRemoveValue(final String p_feature, final Object p_value)
   {
      throw new IllegalArgumentException(p_feature);
   }

   /**
    * Puts the attribute values of this object into the map; the base level has no attributes.
    */
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> p_attributes)
   {
      // no attributes at this level
   }

   /**
    * @return the value of the feature that the meta object names
    */
   public Object refGetValue(final RefObject p_feature)
   {
      if (p_feature instanceof ModelElement)
      {
         return mdfGetValue(((ModelElement) p_feature).getName());
      }
      throw new InvalidCallException(p_feature);
   }

   /**
    * @return the value of the named feature
    */
   public Object refGetValue(final String p_feature)
   {
      return mdfGetValue(p_feature);
   }

   /**
    * Sets the feature that the meta object names.
    */
   public void refSetValue(final RefObject p_feature, final Object p_value)
   {
      if (!(p_feature instanceof ModelElement))
      {
         throw new InvalidCallException(p_feature);
      }
      mdfSetValue(((ModelElement) p_feature).getName(), p_value);
   }

   /**
    * Sets the named feature.
    */
   public void refSetValue(final String p_feature, final Object p_value)
   {
      mdfSetValue(p_feature, p_value);
   }
}
