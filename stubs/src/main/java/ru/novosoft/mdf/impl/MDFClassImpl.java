/*
 * Stand-in for the outside model repository framework (not served by any registry): the base class of the class proxies of model classes.
 */
package ru.novosoft.mdf.impl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.model.ModelElement;
import javax.jmi.model.MofClass;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;

/**
 * Base of the class proxies. A class proxy creates the instances of its model class and describes
 * its features. The generated subclasses describe their class in full; where one does not, the
 * description is taken from the generated interfaces: the class interface {@code MINameClass}
 * belongs to the instance interface {@code MIName}, whose public MDFAttributeInfo and
 * MDFRelationInfo constants are the features, and whose implementation is
 * {@code ...mdf.impl....MNameImpl}.
 *
 * @param <T> the interface of the instances
 */
public abstract class MDFClassImpl<T> extends MDFBaseObjectImpl implements MDFClass<T>
{
   private MDFAttributeInfo[] myAttributeInfos;

   private MDFRelationInfo[] myRelationInfos;

   /**
    * @param p_repository the repository
    */
   public MDFClassImpl(final MDFOutermostPackageImpl p_repository)
   {
      super(p_repository);
   }

   @Override
   public String getUUID()
   {
      return mdfGetQualifiedMofName();
   }

   /** @return the serialization number of the class */
   public abstract short mdfGetSerializationClassifier();

   @Override
   @SuppressWarnings("unchecked")
   public Class<T> mdfGetInstanceInterfaceClass()
   {
      final String name = mdfGetInterfaceClass().getName();
      try
      {
         return (Class<T>) Class.forName(name.substring(0, name.length() - "Class".length()), true,
               mdfGetInterfaceClass().getClassLoader());
      }
      catch (final ClassNotFoundException e)
      {
         throw new IllegalStateException("no instance interface for " + name, e);
      }
   }

   /** @return the implementation class of the instances */
   public Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MDFOutermostPackageImpl.implementationOf(mdfGetInstanceInterfaceClass()).asSubclass(MDFObject.class);
   }

   @Override
   public T newInstance()
   {
      return mdfGetInstanceInterfaceClass().cast(construct(new Class<?>[] {MDFOutermostPackageImpl.class}, repository));
   }

   /**
    * @return a new instance with the given UUID and XMI id
    */
   public MDFObjectImpl newInstance(final String p_uuid, final String p_xmiId)
   {
      return (MDFObjectImpl) construct(new Class<?>[] {MDFOutermostPackageImpl.class, String.class, String.class}, repository, p_uuid,
            p_xmiId);
   }

   private Object construct(final Class<?>[] p_types, final Object... p_args)
   {
      try
      {
         return mdfGetInstanceImplType().getConstructor(p_types).newInstance(p_args);
      }
      catch (final NoSuchMethodException | InstantiationException | IllegalAccessException e)
      {
         throw new IllegalStateException("cannot create an instance of " + mdfGetQualifiedMofName(), e);
      }
      catch (final InvocationTargetException e)
      {
         if (e.getCause() instanceof RuntimeException)
         {
            throw (RuntimeException) e.getCause();
         }
         throw new IllegalStateException(e.getCause());
      }
   }

   @Override
   public String mdfGetMofName()
   {
      final String simpleName = mdfGetInstanceInterfaceClass().getSimpleName();
      return simpleName.startsWith("MI") ? simpleName.substring(2) : simpleName;
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      final String packageName = mdfGetInstanceInterfaceClass().getPackage().getName();
      final int mdf = packageName.indexOf(".mdf.");
      return (mdf < 0 ? packageName : packageName.substring(mdf + 5)) + "." + mdfGetMofName();
   }

   /** @return the tags of the class; the base level has none */
   public EnumSet<MDFTag> mdfGetTags()
   {
      return EnumSet.noneOf(MDFTag.class);
   }

   private <F> List<F> constantsOf(final Class<F> p_type)
   {
      final List<F> constants = new ArrayList<>();
      for (final Field field : mdfGetInstanceInterfaceClass().getFields())
      {
         if (Modifier.isStatic(field.getModifiers()) && p_type.isAssignableFrom(field.getType()))
         {
            try
            {
               final F constant = p_type.cast(field.get(null));
               if (constant != null && !constants.contains(constant))
               {
                  constants.add(constant);
               }
            }
            catch (final IllegalAccessException e)
            {
               throw new IllegalStateException(e);
            }
         }
      }
      return constants;
   }

   /** @return the attributes of the class */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      if (myAttributeInfos == null)
      {
         myAttributeInfos = constantsOf(MDFAttributeInfo.class).toArray(EMPTY_ATTRIBUTE_INFO);
      }
      return myAttributeInfos;
   }

   /** @return the relation ends of the class */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      if (myRelationInfos == null)
      {
         myRelationInfos = constantsOf(MDFRelationInfo.class).toArray(EMPTY_RELATION_INFO);
      }
      return myRelationInfos;
   }

   /**
    * @throws IllegalArgumentException if the class has no such attribute
    */
   public MDFAttributeInfo mdfGetAttributeInfo(final String p_name)
   {
      for (final MDFAttributeInfo info : mdfGetAttributeInfos())
      {
         if (info.getName().equals(p_name))
         {
            return info;
         }
      }
      throw new IllegalArgumentException(p_name);
   }

   /**
    * @throws IllegalArgumentException if the class has no such relation end
    */
   public MDFRelationInfo mdfGetRelationInfo(final String p_name)
   {
      for (final MDFRelationInfo info : mdfGetRelationInfos())
      {
         if (info.getName().equals(p_name))
         {
            return info;
         }
      }
      throw new IllegalArgumentException(p_name);
   }

   /** @return the attribute or relation end with the name, or null */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String p_name)
   {
      for (final MDFFeatureInfo info : mdfGetAttributeInfos())
      {
         if (info.getName().equals(p_name))
         {
            return info;
         }
      }
      for (final MDFFeatureInfo info : mdfGetRelationInfos())
      {
         if (info.getName().equals(p_name))
         {
            return info;
         }
      }
      return null;
   }

   /**
    * @throws IllegalArgumentException if the class has no such feature
    */
   public MDFFeatureInfo mdfGetFeatureInfo(final String p_name)
   {
      final MDFFeatureInfo info = mdfGetFeatureInfoIfFeatureExists(p_name);
      if (info == null)
      {
         throw new IllegalArgumentException(p_name);
      }
      return info;
   }

   /**
    * @return the name space of the feature
    */
   public String mdfGetNSUriOfFeature(final String p_name)
   {
      return mdfGetFeatureInfo(p_name).getNsUri();
   }

   /** Adding before an existing value is not supported by class proxies. */
   public void mdfAddValueBefore(final String p_feature, final Object p_value, final Object p_existingValue)
   {
      throw new UnsupportedOperationException("mdfAddValueBefore(" + p_feature + ")");
   }

   /** Modifying a value in place is not supported by class proxies. */
   public void mdfModifyValue(final String p_feature, final Object p_oldValue, final Object p_newValue)
   {
      throw new UnsupportedOperationException("mdfModifyValue(" + p_feature + ")");
   }

   /** The model classes have no operations. */
   public Object mdfInvokeOperation(final String p_operation, final List p_args)
   {
      throw new UnsupportedOperationException("mdfInvokeOperation(" + p_operation + ")");
   }

   /**
    * A class proxy holds no class-level features.
    *
    * @throws IllegalArgumentException always
    */
   @Override
   public Object mdfGetValue(final String p_feature)
   {
      throw new IllegalArgumentException(p_feature);
   }

   /**
    * A class proxy holds no class-level features.
    *
    * @throws IllegalArgumentException always
    */
   @Override
   public void mdfSetValue(final String p_feature, final Object p_value)
   {
      throw new IllegalArgumentException(p_feature);
   }

   @Override
   public RefObject refCreateInstance(final List p_args)
   {
      if (!p_args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported");
      }
      return (RefObject) newInstance();
   }

   @Override
   public RefStruct refCreateStruct(final RefObject p_structType, final List p_args)
   {
      if (p_structType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(final String p_structName, final List p_args)
   {
      if (p_structName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(final RefObject p_enumType, final String p_literalName)
   {
      if (p_enumType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(final String p_enumName, final String p_literalName)
   {
      if (p_enumName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   private RefPackage metaPackage()
   {
      final Package instancePackage = mdfGetInstanceInterfaceClass().getPackage();
      final String packageName = instancePackage.getName();
      final String last = packageName.substring(packageName.lastIndexOf('.') + 1);
      try
      {
         final Class<?> packageInterface = Class.forName(packageName + ".MI" + Character.toUpperCase(last.charAt(0)) + last.substring(1)
               + "Package", true, mdfGetInstanceInterfaceClass().getClassLoader());
         return (RefPackage) repository.getMetaObject(packageInterface);
      }
      catch (final ClassNotFoundException e)
      {
         throw new IllegalStateException("no meta package for " + mdfGetQualifiedMofName(), e);
      }
   }

   @Override
   public RefPackage refImmediatePackage()
   {
      return metaPackage();
   }

   @Override
   public RefPackage refOutermostPackage()
   {
      return metaPackage();
   }

   /**
    * @return the meta class: its qualified name and its features as contents
    */
   @Override
   public RefObject refMetaObject()
   {
      return new MetaClass();
   }

   /**
    * Reads an object written with this class proxy.
    */
   protected Object readObject(final ObjectInputStream p_input) throws ClassNotFoundException, IOException
   {
      return p_input.readObject();
   }

   @Override
   public void mdfGetReferences(final Map p_references)
   {
      // class proxies hold no relations
   }

   @Override
   public String toString()
   {
      return getClass().getSimpleName() + "[" + mdfGetQualifiedMofName() + "]";
   }

   /**
    * The meta class of this class proxy.
    */
   private final class MetaClass implements MofClass
   {
      @Override
      public String getName()
      {
         return mdfGetMofName();
      }

      @Override
      public List<String> getQualifiedName()
      {
         return Collections.unmodifiableList(Arrays.asList(mdfGetQualifiedMofName().split("\\.")));
      }

      @Override
      public List<ModelElement> getContents()
      {
         final List<ModelElement> contents = new ArrayList<>();
         contents.addAll(Arrays.asList(mdfGetAttributeInfos()));
         contents.addAll(Arrays.asList(mdfGetRelationInfos()));
         return contents;
      }

      @Override
      public Object refGetValue(final RefObject p_feature)
      {
         if (p_feature instanceof ModelElement)
         {
            return refGetValue(((ModelElement) p_feature).getName());
         }
         throw new InvalidCallException(p_feature);
      }

      @Override
      public Object refGetValue(final String p_featureName)
      {
         switch (p_featureName)
         {
            case "name":
               return getName();
            case "qualifiedName":
               return getQualifiedName();
            case "contents":
               return getContents();
            default:
               throw new InvalidCallException(p_featureName);
         }
      }

      @Override
      public void refSetValue(final RefObject p_feature, final Object p_value)
      {
         throw new InvalidCallException(p_feature);
      }

      @Override
      public void refSetValue(final String p_featureName, final Object p_value)
      {
         throw new InvalidCallException(p_featureName);
      }

      @Override
      public RefFeatured refImmediateComposite()
      {
         return null;
      }

      @Override
      public void refDelete()
      {
         throw new InvalidCallException(this);
      }

      @Override
      public RefObject refMetaObject()
      {
         return null;
      }

      @Override
      public RefPackage refImmediatePackage()
      {
         return MDFClassImpl.this.refImmediatePackage();
      }

      @Override
      public RefPackage refOutermostPackage()
      {
         return MDFClassImpl.this.refOutermostPackage();
      }

      @Override
      public String refMofId()
      {
         return mdfGetQualifiedMofName();
      }

      @Override
      public boolean equals(final Object p_other)
      {
         return p_other instanceof MofClass && ((MofClass) p_other).refMofId().equals(refMofId());
      }

      @Override
      public int hashCode()
      {
         return refMofId().hashCode();
      }
   }
}
