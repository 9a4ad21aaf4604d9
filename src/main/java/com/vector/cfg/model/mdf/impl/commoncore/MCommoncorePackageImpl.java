/*
 * Represents the "commoncore" metamodel package inside a repository and exposes its two nested
 * packages, autosar and basetypes. Each nested package is looked up from the inherited repository
 * by its interface class on first use and then cached in a field. The reflective package lookups,
 * by meta object or by name, go through the same getters. Class, struct and enum lookups throw,
 * because the package declares none of them. internalDetachModelReferences clears the
 * nested-package and collection caches, so the next access resolves them again through the
 * repository.
 */
package com.vector.cfg.model.mdf.impl.commoncore;

import com.vector.cfg.model.mdf.commoncore.MICommoncorePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage;

import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MCommoncorePackageImpl extends MDFPackageImpl implements MICommoncorePackage
{
   public MCommoncorePackageImpl()
   {
      super();
   }

   public MCommoncorePackageImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   /**
    * Namespace URI of this package; the ARObject class proxy reports the same "common" value for
    * its features.
    */
   public String getNsURI()
   {
      return "common";
   }

   /**
    * Cached autosar package; it is null until the first getMIAutosar call and again after
    * internalDetachModelReferences.
    */
   MIAutosarPackage _autosar = null;

   public MIAutosarPackage getMIAutosar()
   {
      // The package is resolved once from the repository by interface class and reused on later
      // calls until the cache is cleared.
      if( _autosar == null )
      {
         _autosar = (MIAutosarPackage)repository.getMetaObject( MIAutosarPackage.class );
      }

      return _autosar;
   }
   MIBasetypesPackage _basetypes = null;

   public MIBasetypesPackage getMIBasetypes()
   {
      if( _basetypes == null )
      {
         _basetypes = (MIBasetypesPackage)repository.getMetaObject( MIBasetypesPackage.class );
      }

      return _basetypes;
   }


   /**
    * The package holds no classes, so a non-null type is rejected with InvalidCallException; a
    * null type gets NullPointerException first.
    */
   public javax.jmi.reflect.RefClass refGetClass( javax.jmi.reflect.RefObject type )
   {
      if( type == null )
      {
         throw new NullPointerException();
      }
      else
      {
         throw new InvalidCallException( null );
      }
   }

   public javax.jmi.reflect.RefClass refGetClass( String type )
   {
      if( type == null )
      {
         throw new NullPointerException();
      }
      else
      {
         throw new InvalidCallException( null );
      }
   }

   /**
    * Checks the meta object's qualified name against "autosar" and then "basetypes"; for example,
    * a meta object named "basetypes" fails the first check and returns getMIBasetypes(). Any other
    * name throws TypeMismatchException.
    */
   public javax.jmi.reflect.RefPackage refGetPackage( javax.jmi.reflect.RefObject nestedPackage )
   {
      if( nestedPackage == null )
      {
         throw new NullPointerException();
      }
      else if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "autosar" ) )
      {
         return getMIAutosar();
      }
      else if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "basetypes" ) )
      {
         return getMIBasetypes();
      }
      else
      {
         throw new TypeMismatchException( null, null, null );
      }
   }

   /**
    * Exact, case-sensitive match on the simple name: "Autosar" matches neither branch and throws
    * TypeMismatchException.
    */
   public javax.jmi.reflect.RefPackage refGetPackage( String nestedPackage )
   {
      if( nestedPackage == null )
      {
         throw new NullPointerException();
      }
      else if( "autosar".equals( nestedPackage ) )
      {
         return getMIAutosar();
      }
      else if( "basetypes".equals( nestedPackage ) )
      {
         return getMIBasetypes();
      }
      else
      {
         throw new TypeMismatchException( null, null, null );
      }
   }

   /**
    * Read-only list of the nested packages, built on the first call and cached.
    */
   private java.util.Collection allPackages;

   @Override
   public java.util.Collection refGetAllPackages()
   {
      if( allPackages == null )
      {
         // The list is filled from fresh repository lookups rather than the _autosar and
         // _basetypes fields, in the order autosar then basetypes.
         java.util.List list = new java.util.ArrayList();
         list.add( repository.getMetaObject( MIAutosarPackage.class ) );
         list.add( repository.getMetaObject( MIBasetypesPackage.class ) );
         allPackages = java.util.Collections.unmodifiableList( list );
      }

      return allPackages;
   }


   private java.util.Collection allProxies;

   /**
    * The package has no classes, so this is an empty unmodifiable collection, created once and
    * then reused.
    */
   public java.util.Collection refGetAllClasses()
   {
      if( allProxies == null )
      {
         java.util.Collection col = new java.util.ArrayList();
         allProxies = Collections.unmodifiableCollection( col );
      }

      return allProxies;
   }

   /**
    * No struct types exist in this package, so any non-null data type throws
    * TypeMismatchException; the enum methods below follow the same rule.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, List args )
   {
      if( dataType == null )
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException( null, null, null );
      }
   }

   public javax.jmi.reflect.RefStruct refCreateStruct( String dataType, List args )
   {
      if( dataType == null )
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException( null, null, null );
      }
   }

   public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName )
   {
      if( metaEnum == null )
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException( null, null, null );
      }
   }

   public javax.jmi.reflect.RefEnum refCreateEnum( String metaEnum, String literalName )
   {
      if( metaEnum == null )
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException( null, null, null );
      }
   }

   /**
    * Deleting the package is refused with a RuntimeException on every call.
    */
   public void refDelete()
   {
      throw new RuntimeException( "NOT SUPPORTED" );
   }


   /**
    * Only the nested-package and collection caches are cleared here; mdfOutermostPackage and
    * mdfImmediatePackage keep their values.
    */
   @Override
   public void internalDetachModelReferences()
   {
      allProxies = null;
      allPackages = null;
      _autosar = null;
      _basetypes = null;
   }

   private MICommoncorePackage mdfOutermostPackage = null;

   /**
    * Looks up the commoncore package interface itself in the repository and caches the result
    * after the first call.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      if( mdfOutermostPackage == null )
      {
         mdfOutermostPackage = (MICommoncorePackage)repository.getMetaObject( MICommoncorePackage.class );
      }

      return mdfOutermostPackage;
   }

   private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

   /**
    * The immediate container is the repository object itself.
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if( mdfImmediatePackage == null )
      {
         mdfImmediatePackage = repository;
      }

      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "commoncore";
   }

   /**
    * The qualified name equals the simple name because the immediate package is the repository.
    */
   public String mdfGetQualifiedMofName()
   {
      return "commoncore";
   }

   public Class mdfGetInterfaceClass()
   {
      return MICommoncorePackage.class;
   }
}
