/*
 * Reflective package object for the specializedxref metamodel package, built on MDFPackageImpl and
 * the JMI reflective interfaces. It exposes one class proxy, Xref, which is fetched lazily from
 * the repository and cached. Lookups by simple name or by metaobject resolve only that class and
 * throw InvalidCallException for anything else. Requests for nested packages, structs or enums
 * first check for null and then throw TypeMismatchException. The proxy and the collection caches
 * are filled on first use and cleared together by internalDetachModelReferences, so the next
 * getter call fetches them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MISpecializedxrefPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXrefClass;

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

public class MSpecializedxrefPackageImpl extends MDFPackageImpl implements MISpecializedxrefPackage {

  public MSpecializedxrefPackageImpl() {
  }


  public MSpecializedxrefPackageImpl( MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
  }


  public String getNsURI() {
    return "model.specializedxref";
  }


  /**
   * Cached Xref proxy; it is null until the first getMIXref call and again after
   * internalDetachModelReferences.
   */
  MIXrefClass _mixref = null;

  @SuppressWarnings("unchecked")
  public MIXrefClass getMIXref() {
    if (_mixref == null) {
      // The repository is asked only while the cache is empty, so repeated calls return the stored
      // proxy without another lookup.
      _mixref = (MIXrefClass) repository.getMetaObject(MIXrefClass.class);
    }

    return _mixref;
  }


  /** Find a metaobject within this package. */
  public RefClass refGetClass( RefObject type ) {
    if (type == null) {
      throw new NullPointerException();
    }

    // Matches on both the package name "specializedxref" and the class name "Xref"; any other
    // metaobject falls through to InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(type,"specializedxref","Xref")) {
      return getMIXref();
    }
    throw new InvalidCallException(null);
  }


  public RefClass refGetClass( String type ) {
    if (type == null) {
      throw new NullPointerException();
    }

    // The comparison is exact and case-sensitive, so "xref" or a qualified name such as
    // "specializedxref.Xref" reaches the exception below.
    if ("Xref".equals(type)) { //$NON-NLS-1$
      return getMIXref();
    }
    throw new InvalidCallException(null);
  }


  public RefPackage refGetPackage( RefObject nestedPackage ) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }

    // This package declares no nested packages, so every non-null argument is rejected.
    throw new TypeMismatchException(null,null,null);
  }


  public RefPackage refGetPackage( String nestedPackage ) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null,null,null);
  }


  private Collection allPackages;


  public Collection refGetAllPackages() {
    if (allPackages == null) {
      // The list stays empty because there are no nested packages; the unmodifiable wrapper stops
      // callers from adding to the cached collection.
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }


  private Collection allProxies;


  /** Return references to all class proxies of this package. */
  @SuppressWarnings("unchecked")
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      // Uses the same repository lookup as getMIXref but does not go through the _mixref cache.
      col.add(repository.getMetaObject(MIXrefClass.class));
      // Built once and reused on later calls until internalDetachModelReferences resets it.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }


  public RefStruct refCreateStruct( RefObject dataType,List args ) {
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null,null,null);
  }


  public RefStruct refCreateStruct( String dataType,List args ) {
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null,null,null);
  }


  public RefEnum refCreateEnum( RefObject metaEnum,String literalName ) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null,null,null);
  }


  public RefEnum refCreateEnum( String metaEnum,String literalName ) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null,null,null);
  }


  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }


  public void internalDetachModelReferences() {
    // Clearing these fields drops the cached references, and each lazy getter rebuilds its value
    // on its next call.
    allProxies = null;
    allPackages = null;
    _mixref = null;
  }

  private MISpecializedxrefPackage mdfOutermostPackage = null;


  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // The outermost package is looked up through this package's own interface type.
      mdfOutermostPackage = (MISpecializedxrefPackage) repository.getMetaObject(
        MISpecializedxrefPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;


  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // The immediate parent is the inlinetextelements package, one level above specializedxref in
      // the qualified name.
      mdfImmediatePackage = (MIInlinetextelementsPackage) repository.getMetaObject(
        MIInlinetextelementsPackage.class);
    }
    return mdfImmediatePackage;
  }


  public String mdfGetMofName() {
    return "specializedxref";
  }


  public String mdfGetQualifiedMofName() {
    // The last segment matches the value returned by mdfGetMofName.
    return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref";
  }


  public Class mdfGetInterfaceClass() {
    return MISpecializedxrefPackage.class;
  }

}
