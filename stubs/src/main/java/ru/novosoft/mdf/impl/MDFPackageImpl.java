/*
 * Stand-in for the outside model repository framework (not served by any registry): the base class of the packages of model classes.
 */
package ru.novosoft.mdf.impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.jmi.model.ModelElement;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

/**
 * Base of the packages of model classes. The generated subclasses hand out their class proxies
 * and nested packages, which they take from the repository.
 */
public abstract class MDFPackageImpl extends MDFBaseObjectImpl implements RefPackage
{
   /**
    * Creates a package that is given its repository later.
    */
   public MDFPackageImpl()
   {
      super();
   }

   /**
    * @param p_repository the repository
    */
   public MDFPackageImpl(final MDFOutermostPackageImpl p_repository)
   {
      super(p_repository);
   }

   /** @return the simple meta model name of the package */
   public abstract String mdfGetMofName();

   /** @return the qualified meta model name of the package */
   public abstract String mdfGetQualifiedMofName();

   /** @return the name space URI of the package */
   public abstract String getNsURI();

   @Override
   public String getUUID()
   {
      return mdfGetQualifiedMofName();
   }

   /**
    * Drops the class proxies and packages cached by this package; the base level caches none.
    */
   public void internalDetachModelReferences()
   {
      // nothing cached at this level
   }

   /**
    * A package holds no features.
    *
    * @throws IllegalArgumentException always
    */
   @Override
   public Object mdfGetValue(final String p_feature)
   {
      throw new IllegalArgumentException(p_feature);
   }

   /**
    * A package holds no features.
    *
    * @throws IllegalArgumentException always
    */
   @Override
   public void mdfSetValue(final String p_feature, final Object p_value)
   {
      throw new IllegalArgumentException(p_feature);
   }

   /**
    * @return the meta package: its name and qualified name
    */
   @Override
   public RefObject refMetaObject()
   {
      return new MetaPackage();
   }

   /**
    * The meta package of this package.
    */
   private final class MetaPackage implements ModelElement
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
         return MDFPackageImpl.this.refImmediatePackage();
      }

      @Override
      public RefPackage refOutermostPackage()
      {
         return MDFPackageImpl.this.refOutermostPackage();
      }

      @Override
      public String refMofId()
      {
         return mdfGetQualifiedMofName();
      }
   }
}
