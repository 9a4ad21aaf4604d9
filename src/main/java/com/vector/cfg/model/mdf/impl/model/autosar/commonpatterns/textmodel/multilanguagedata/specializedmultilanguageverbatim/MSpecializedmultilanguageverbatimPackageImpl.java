/*
 * A reflective package proxy whose single class proxy is the one for "Verbatim"; it resolves that
 * proxy by qualified or simple name and lists it among the package's classes. The class proxy and
 * both enclosing package proxies are fetched from the repository by interface type on first use
 * and cached in fields. internalDetachModelReferences clears the class proxy and the two
 * collection caches so that they are fetched again on the next call. Requests for nested packages,
 * structs or enums throw NullPointerException for a null argument and TypeMismatchException for
 * any other argument, because this package declares none of them.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguagedataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MISpecializedmultilanguageverbatimPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MIVerbatimClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSpecializedmultilanguageverbatimPackageImpl extends MDFPackageImpl
                                    implements MISpecializedmultilanguageverbatimPackage {

   public MSpecializedmultilanguageverbatimPackageImpl()
   {
      super();
   }


   public MSpecializedmultilanguageverbatimPackageImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public String getNsURI()
   {
      return "model.specializedmultilanguageverbatim";
   }




   /**
    * Cached class proxy; null until the first getMIVerbatim call and reset to null by
    * internalDetachModelReferences.
    */
   MIVerbatimClass                                 _miverbatim               = null;


   /**
    * Cached unmodifiable view returned by refGetAllPackages; built on the first call.
    */
   private Collection              allPackages;


   /**
    * Cached unmodifiable collection of class proxies returned by refGetAllClasses; built on the
    * first call.
    */
   private Collection                              allProxies;

   public MIVerbatimClass getMIVerbatim()
   {
      if (_miverbatim == null) {
         _miverbatim = (MIVerbatimClass) repository.getMetaObject(MIVerbatimClass.class);
      }
      return _miverbatim;
   }

   // Methods from RefPackage

   public RefClass refGetClass(final RefObject type)
   {
      if(type == null) {
         throw new NullPointerException();
      }

      // The type matches only when its qualified name resolves to package
      // "specializedmultilanguageverbatim" and class "Verbatim"; any other metaobject ends in
      // InvalidCallException.
      if(MDFBaseObjectImpl.checkQualifiedName(type, "specializedmultilanguageverbatim", "Verbatim")) {
         return getMIVerbatim();
      }
      throw new InvalidCallException(null);
   }


   public RefClass refGetClass(final String type)
   {
      if(type == null) {
         throw new NullPointerException();
      }

      // Matching is exact and case-sensitive, so "Verbatim" returns the proxy while "verbatim"
      // throws InvalidCallException.
      if("Verbatim".equals(type)) {
         return getMIVerbatim();
      }
      throw new InvalidCallException(null);
   }


   public RefPackage refGetPackage(final RefObject nestedPackage)
   {
      if(nestedPackage == null) {
         throw new NullPointerException();
      }

      // There are no nested packages, so every non-null argument fails here.
      throw new TypeMismatchException(null, null, null);
   }


   public RefPackage refGetPackage(final String nestedPackage)
   {
      if(nestedPackage == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);    }




   @Override
   public Collection refGetAllPackages()
   {
      if(allPackages == null){
         // Nothing is added to the list, so the cached result is an empty unmodifiable list.
         List list = new ArrayList();

         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   public Collection refGetAllClasses()
   {
      if (allProxies == null) {
         Collection col = new ArrayList();

         // The proxy is fetched directly from the repository rather than through getMIVerbatim, so
         // this step does not fill _miverbatim.
         col.add(repository.getMetaObject(MIVerbatimClass.class));

         allProxies = Collections.unmodifiableCollection(col);
      }

      return allProxies;
   }

   public RefStruct refCreateStruct(final RefObject dataType, final List args)
   {
      if(dataType == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(final String dataType, final List args)
   {
      if(dataType == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }


   public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
   {
      if(metaEnum == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }


   public RefEnum refCreateEnum(final String metaEnum, final String literalName)
   {
      if(metaEnum == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public void refDelete()
   {
      throw new RuntimeException("NOT SUPPORTED");
   }



   @Override

   public void internalDetachModelReferences()
   {
      // Only these three caches are cleared; mdfOutermostPackage and mdfImmediatePackage keep
      // their values.
      allProxies          = null;
      allPackages         = null;
      _miverbatim = null;


   }

   /**
    * Filled on the first refOutermostPackage call with the repository's metaobject for this
    * package's own interface.
    */
   private MISpecializedmultilanguageverbatimPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if(mdfOutermostPackage == null) {
          mdfOutermostPackage = (MISpecializedmultilanguageverbatimPackage) repository.getMetaObject(MISpecializedmultilanguageverbatimPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * The package proxy on the immediately containing package
    */
   private RefPackage mdfImmediatePackage = null;

   /**
    * Return the immediately containing package
    *
    * @return Returns the immediately containing package
    */
   public RefPackage refImmediatePackage()
   {
      if(mdfImmediatePackage == null) {
          // The immediate container is looked up as the multilanguagedata package interface and
          // cached after the first call.
          mdfImmediatePackage = (MIMultilanguagedataPackage) repository.getMetaObject(MIMultilanguagedataPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "specializedmultilanguageverbatim";
   }

   public String mdfGetQualifiedMofName()
   {
      return "model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim";
   }

   public Class mdfGetInterfaceClass()
   {
      return MISpecializedmultilanguageverbatimPackage.class;
   }

}
