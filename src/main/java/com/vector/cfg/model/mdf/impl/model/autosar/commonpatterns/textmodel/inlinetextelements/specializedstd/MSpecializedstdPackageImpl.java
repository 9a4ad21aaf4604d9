/*
 * Implements the reflective package for "specializedstd", whose only class proxy is Std. Class
 * lookups by metaobject or by name resolve through getMIStd, which fetches the proxy from the
 * repository on first use and caches it. Requests for nested packages, structs or enums are
 * rejected with TypeMismatchException after a null check. The package also caches its class and
 * package collections and its outermost and immediate packages on first use.
 * internalDetachModelReferences clears three of those caches so the next calls query the
 * repository again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MISpecializedstdPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MIStdClass;

import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSpecializedstdPackageImpl extends MDFPackageImpl implements MISpecializedstdPackage
{

   @Override
   public String getNsURI()
   {
      return "model.specializedstd";
   }

   public MSpecializedstdPackageImpl() {}

   /**
    * Hands the outermost package to the superclass; the no-argument constructor above passes
    * nothing.
    */
   public MSpecializedstdPackageImpl(final MDFOutermostPackageImpl outermostPackage) {super(outermostPackage);}




// get nested classes 
// - - - - - - - - - -

   MIStdClass _mistd = null;

   /**
    * Looks the Std class proxy up in the repository by its MIStdClass interface and caches it. A
    * null field means "not fetched yet", so after internalDetachModelReferences the next call
    * queries the repository again.
    */
   public MIStdClass getMIStd()
   {
      if ( _mistd == null )
      {
         _mistd = (MIStdClass) this.repository.getMetaObject( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MIStdClass.class ) ;
      }
      return _mistd ;
   }

   /**
    * Only a metaobject whose qualified name matches package "specializedstd" and name "Std"
    * resolves; any other non-null metaobject throws InvalidCallException.
    */
   public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
   {
      if (type == null)
         throw new NullPointerException();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedstd", "Std"))
         return getMIStd();
      throw new InvalidCallException(null);
   }

   /**
    * Matches the simple name exactly and case-sensitively: "Std" returns the proxy, while "std" or
    * "Std " throws InvalidCallException.
    */
   public javax.jmi.reflect.RefClass refGetClass(String type)
   {
      if (type == null)
         throw new NullPointerException();
      if ("Std".equals(type))
         return getMIStd();
      throw new InvalidCallException(null);
   }

   /**
    * There are no nested packages, so any non-null argument fails with TypeMismatchException and
    * null fails earlier with NullPointerException; the String overload below behaves the same.
    */
   public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
   {
      if (nestedPackage == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
   {
      if (nestedPackage == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null,null,null);
   }

   private java.util.Collection allPackages;

   /**
    * Built once as an empty unmodifiable list, because there are no nested packages to list.
    */
   public java.util.Collection refGetAllPackages()
   {
      if (allPackages == null)
      {
         java.util.List list = new java.util.ArrayList();
         allPackages = java.util.Collections.unmodifiableList(list);
      }
      return allPackages;
	}

   private java.util.Collection allProxies;

   /**
    * Holds exactly one element, the Std proxy, read directly from the repository rather than
    * through getMIStd, so calling this does not fill _mistd.
    */
   public java.util.Collection refGetAllClasses()
   {
      if (allProxies == null)
      {
         java.util.Collection col = new java.util.ArrayList();
         col.add(repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MIStdClass.class));
         allProxies = java.util.Collections.unmodifiableCollection(col);
      }
      return allProxies;
	}

   /**
    * The package declares no struct or enum types, so both struct overloads and both enum
    * overloads below end in TypeMismatchException once the name or metaobject is non-null.
    */
   public RefStruct refCreateStruct(RefObject dataType , List args)
   {
      if (dataType == null)
         throw new NullPointerException();

     throw new TypeMismatchException(null,null,null);
   }

   public RefStruct refCreateStruct(String dataType , List args)
   {
      if (dataType == null)
         throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
   }


   public RefEnum refCreateEnum(RefObject metaEnum , String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
   }

   public RefEnum refCreateEnum(String metaEnum , String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
   }

   /**
    * Deleting the package is refused on every call.
    */
   public void refDelete() 
   {
      throw new RuntimeException( "NOT SUPPORTED" ) ;
   }

   /**
    * Resets the class-proxy cache and both collection caches so they are rebuilt from the
    * repository; the outermost and immediate package caches are left as they are.
    */
   @Override
   public void internalDetachModelReferences()
   {
      allProxies  = null ;
      allPackages = null ;
      _mistd = null ;
   }

   private MISpecializedstdPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      // The outermost package is resolved as the repository's MISpecializedstdPackage metaobject,
      // that is, this package type itself, and is cached after the first lookup.
      if ( mdfOutermostPackage == null ) {
         mdfOutermostPackage = (MISpecializedstdPackage) this.repository.getMetaObject( MISpecializedstdPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      // The immediate parent is the enclosing inlinetextelements package, looked up once by its
      // interface and then cached.
      if ( mdfImmediatePackage == null ) {
         mdfImmediatePackage = (MIInlinetextelementsPackage) this.repository.getMetaObject(MIInlinetextelementsPackage.class );
      }
      return mdfImmediatePackage;
   }


   @Override public String  mdfGetMofName() { return "specializedstd" ; }
   /**
    * Qualified name is the full dotted path and ends with the simple name "specializedstd".
    */
   @Override public String  mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd" ; }

   @Override
   public Class mdfGetInterfaceClass() {
      return MISpecializedstdPackage.class;
   }



}
