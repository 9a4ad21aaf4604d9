/*
 * Serves as the reflective package object for one metamodel package whose only class proxy is Vf.
 * Lookups of Vf, by simple name or by metaobject, resolve through the inherited repository and are
 * cached on first use. Requests for nested packages, structs or enums check for a null argument
 * and then throw TypeMismatchException, because this package declares none of them.
 * internalDetachModelReferences clears the Vf, class-list and package-list caches, so the next
 * call to their getters fetches them again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MISpecializednumericalvaluevariationpointPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MIVfClass;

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

public class MSpecializednumericalvaluevariationpointPackageImpl extends MDFPackageImpl
      implements MISpecializednumericalvaluevariationpointPackage {
   public MSpecializednumericalvaluevariationpointPackageImpl() {}

   public MSpecializednumericalvaluevariationpointPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public String getNsURI() {
      return "model.specializednumericalvaluevariationpoint";
   }

   /**
    * Package-private cache for the Vf proxy. It is filled by getMIVf and reset to null by
    * internalDetachModelReferences.
    */
   MIVfClass _mivf = null;
   private Collection allPackages;
   private Collection allProxies;

   public MIVfClass getMIVf() {
      // The repository is queried only while the cache is null. If the repository returns null,
      // every call repeats the lookup.
      if (_mivf == null) {
         _mivf = (MIVfClass) repository.getMetaObject(MIVfClass.class);
      }
      return _mivf;
   }

   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      // A metaobject passes only if checkQualifiedName matches it against this package name and
      // the class name Vf. Any other metaobject falls through to InvalidCallException.
      if (MDFBaseObjectImpl.checkQualifiedName(type, "specializednumericalvaluevariationpoint", "Vf")) {
         return getMIVf();
      }
      throw new InvalidCallException(null);
   }

   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      // Comparison is exact and case-sensitive, so "vf" or a qualified name throws
      // InvalidCallException.
      if ("Vf".equals(type)) {
         return getMIVf();
      }
      throw new InvalidCallException(null);
   }

   public RefPackage refGetPackage(RefObject nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      // There are no nested packages, so any non-null argument ends in this exception.
      throw new TypeMismatchException(null, null, null);
   }

   public RefPackage refGetPackage(String nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public Collection refGetAllPackages() {
      // The list is built once, empty and unmodifiable, and the same instance is returned on later
      // calls.
      if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   public Collection refGetAllClasses() {
      if (allProxies == null) {
         Collection col = new ArrayList();
         // The repository is queried directly here rather than through getMIVf. The one-element
         // result is still cached in allProxies until it is detached.
         col.add(repository.getMetaObject(MIVfClass.class));
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      // No struct types exist in this package, so args is never inspected.
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(String dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      // No enums exist, so literalName is ignored and may be null.
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public void refDelete() {
      // Deleting this package is unsupported, and every call throws.
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences() {
      // Nulling these fields makes refGetAllClasses, refGetAllPackages and getMIVf query the
      // repository again on their next call.
      allProxies = null;
      allPackages = null;
      _mivf = null;
   }

   private MISpecializednumericalvaluevariationpointPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         // The result is fetched by this package's own interface type and kept for later calls.
         mdfOutermostPackage = (MISpecializednumericalvaluevariationpointPackage) repository.getMetaObject(MISpecializednumericalvaluevariationpointPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         // The enclosing attributevaluevariationpoints package is looked up by its interface and
         // cached the same way.
         mdfImmediatePackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "specializednumericalvaluevariationpoint";
   }

   public String mdfGetQualifiedMofName() {
      // This dotted path ends with the simple name returned by mdfGetMofName.
      return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint";
   }

   public Class mdfGetInterfaceClass() {
      return MISpecializednumericalvaluevariationpointPackage.class;
   }
}
