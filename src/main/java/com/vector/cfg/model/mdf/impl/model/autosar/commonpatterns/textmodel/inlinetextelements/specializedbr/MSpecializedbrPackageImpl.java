/*
 * Acts as the package proxy for specializedbr, which holds exactly one class, Br. It resolves that
 * class by plain name or by meta object, and it looks up the class proxy and its parent packages
 * in the shared repository on first use, then caches them. Nested packages, structs and enums are
 * not defined: lookups of them throw for every non-null argument, and the package collection is
 * empty. internalDetachModelReferences clears the class proxy and collection caches so the next
 * access resolves them again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MIBrClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MISpecializedbrPackage;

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

public class MSpecializedbrPackageImpl extends MDFPackageImpl implements MISpecializedbrPackage {

   /**
    * Calls the base no-argument constructor; unlike the other constructor, it passes no outermost
    * package.
    */
   public MSpecializedbrPackageImpl() {
   }

   public MSpecializedbrPackageImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public String getNsURI() {
      return "model.specializedbr";
   }

   /**
    * Cache for getMIBr. It is package-private and is reset by internalDetachModelReferences.
    */
   MIBrClass _mibr = null;

   private Collection allPackages;

   private Collection allProxies;

   public MIBrClass getMIBr() {
      if (this._mibr == null) {
         this._mibr = (MIBrClass) this.repository.getMetaObject(MIBrClass.class);
      }
      return this._mibr;
   }

   public RefClass refGetClass(final RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      // Matches by the package and class name pair specializedbr/Br. Any other meta object gets
      // InvalidCallException.
      if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedbr", "Br")) {
         return getMIBr();
      }
      throw new InvalidCallException(null);
   }

   public RefClass refGetClass(final String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      // An exact, case-sensitive match, so "br" or a qualified name throws InvalidCallException.
      if ("Br".equals(type)) {
         return getMIBr();
      }
      throw new InvalidCallException(null);
   }

   public RefPackage refGetPackage(final RefObject nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      // The package has no nested packages, so every non-null name is rejected.
      throw new TypeMismatchException(null, null, null);
   }

   public RefPackage refGetPackage(final String nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public Collection refGetAllPackages() {
      // Built once as an empty unmodifiable list and then reused until a detach clears it.
      if (allPackages == null) {
         final List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   public Collection refGetAllClasses() {
      if (allProxies == null) {
         final Collection col = new ArrayList();
         // Fetches the proxy straight from the repository instead of through getMIBr, so filling
         // this collection does not set _mibr.
         col.add(this.repository.getMetaObject(MIBrClass.class));
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   public RefStruct refCreateStruct(final RefObject dataType, final List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(final String dataType, final List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(final String metaEnum, final String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public void refDelete() {
      // Deleting this package is refused with a RuntimeException.
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences() {
      // Clearing all three caches makes the next refGetAllClasses, refGetAllPackages or getMIBr
      // call query the repository again.
      this.allProxies = null;
      this.allPackages = null;
      this._mibr = null;
   }

   private MISpecializedbrPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (this.mdfOutermostPackage == null) {
         // The outermost package resolves to this package's own interface type.
         this.mdfOutermostPackage =
               (MISpecializedbrPackage) this.repository.getMetaObject(MISpecializedbrPackage.class);
      }
      return this.mdfOutermostPackage;
   }

   /**
    * Typed as RefPackage because it holds the parent MIInlinetextelementsPackage, not an
    * MISpecializedbrPackage.
    */
   private RefPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage =
               (MIInlinetextelementsPackage) this.repository.getMetaObject(MIInlinetextelementsPackage.class);
      }
      return this.mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "specializedbr";
   }

   public String mdfGetQualifiedMofName() {
      // The short name from mdfGetMofName, prefixed by the dotted path of the enclosing packages.
      return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr";
   }

   public Class mdfGetInterfaceClass() {
      return MISpecializedbrPackage.class;
   }
}
