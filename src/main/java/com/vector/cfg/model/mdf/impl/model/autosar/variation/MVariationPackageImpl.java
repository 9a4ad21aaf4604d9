/*
 * Acts as the reflective package object for the variation metamodel package, whose single class
 * proxy is StringParamDefVariation. The proxy is looked up in the repository on first use and
 * cached, and class requests by meta object or by simple name resolve to it. The package has no
 * nested packages, structs or enums, so those requests throw after a null check.
 * internalDetachModelReferences clears the proxy and collection caches so later calls fetch them
 * again. The outermost package resolves to this package's own interface and the immediate package
 * to the autosar package.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.variation;

import com.vector.cfg.model.mdf.model.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariationClass;
import com.vector.cfg.model.mdf.model.autosar.variation.MIVariationPackage;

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

public class MVariationPackageImpl extends MDFPackageImpl implements MIVariationPackage {


  /* constructors */


  public MVariationPackageImpl() {
  }

  public MVariationPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }



  /**
   * "model" is also the namespace that MStringParamDefVariationClassImpl reports for its own
   * features.
   */
  public String getNsURI() {
    return "model";
  }


  /**
   * Cache for the single class proxy; null until first requested or after a detach.
   */
  MIStringParamDefVariationClass _mistring_param_def_variation = null;

  @Override
  public MIStringParamDefVariationClass getMIStringParamDefVariation() {
    // Fetched from the repository by interface on the first call, then reused.
    if (_mistring_param_def_variation == null) {
      _mistring_param_def_variation = (MIStringParamDefVariationClass)repository.getMetaObject(MIStringParamDefVariationClass.class);
    }
    return _mistring_param_def_variation;
  }

  @Override
  public RefClass refGetClass(RefObject type) {
    // Null is rejected before matching, so it never reaches InvalidCallException.
    if (type == null) {
      throw new NullPointerException();
    }

    //  Any class that is assignable from StringParamDefVariation
    if(MDFBaseObjectImpl.checkQualifiedName(type,"variation","StringParamDefVariation")) {
      return getMIStringParamDefVariation();
    }
    throw new InvalidCallException(null);
  }

  @Override
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }

    //  Any class that is assignable from StringParamDefVariation
    if("StringParamDefVariation".equals(type)) {
      return getMIStringParamDefVariation();
    }
    throw new InvalidCallException(null);
  }

  @Override
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    // With no nested packages, every non-null argument is rejected.
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  private Collection allPackages;

  @Override
  public Collection refGetAllPackages() {
    // Lazily built read-only empty list, shared across calls until detached.
    if (allPackages == null) {
      @SuppressWarnings("unchecked")
      List list  = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  private Collection allProxies;


  @Override
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      @SuppressWarnings("unchecked")
      Collection col = new ArrayList();
      // The collection holds one element, fetched straight from the repository instead of through
      // the cached getter.
      col.add(repository.getMetaObject(MIStringParamDefVariationClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    // The package defines no struct types.
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public void refDelete() {
    // Package objects cannot be deleted; every call throws.
    throw new RuntimeException("NOT SUPPORTED");
  }

  @Override
  public void internalDetachModelReferences() {

    // Resets the collection and proxy caches; mdfOutermostPackage and mdfImmediatePackage keep
    // their values.
    allProxies = null;
    allPackages = null;

    _mistring_param_def_variation = null;
  }


  /**
   * Overridden JMI refOutermostPackage.
   *
   * To allow instance of subclass of generated package impl this method
   * returns the RefPackageObject instance from this classes meta repository.
   */

  private MIVariationPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // Looked up by this package's own interface, so the result is whatever the repository
      // registers for it.
      mdfOutermostPackage = (MIVariationPackage)repository.getMetaObject(MIVariationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Overridden JMI refImmediatePackage.
   *
   * To allow instance of subclass of generated package impl this method
   * returns the RefPackageObject instance from this classes meta repository.
   */

  private RefPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // The enclosing package is the autosar package, found by its interface.
      mdfImmediatePackage = (MIAutosarPackage)repository.getMetaObject(MIAutosarPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "variation";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // Full dotted path, whereas mdfGetMofName gives only "variation".
    return "model.autosar.variation";
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MIVariationPackage.class;
  }
}
