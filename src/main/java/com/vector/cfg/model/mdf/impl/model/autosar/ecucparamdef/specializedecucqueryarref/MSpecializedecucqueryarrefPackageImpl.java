/*
 * Acts as the reflective package object for the specializedecucqueryarref metamodel package, which
 * holds the two class proxies EcucQueryARRef and EcucQueryStringARRef. Each proxy is looked up in
 * the repository on first request and cached in a field, and class requests by meta object or by
 * simple name are routed to those cached getters. The package has no nested packages, structs or
 * enums, so those requests throw after a null check. internalDetachModelReferences clears the
 * proxy and collection caches, so the next call to a getter fetches again from the repository.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucqueryarref;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryStringARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MISpecializedecucqueryarrefPackage;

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

public class MSpecializedecucqueryarrefPackageImpl extends MDFPackageImpl implements MISpecializedecucqueryarrefPackage {


  /* constructors */


  public MSpecializedecucqueryarrefPackageImpl() {
  }

  public MSpecializedecucqueryarrefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }



  /**
   * The namespace URI is the short "model.specializedecucqueryarref", which differs from the
   * qualified MOF name returned by mdfGetQualifiedMofName.
   */
  public String getNsURI() {
    return "model.specializedecucqueryarref";
  }


  /**
   * Cache for the EcucQueryARRef proxy; null means it was not yet fetched or was cleared by
   * internalDetachModelReferences.
   */
  MIEcucQueryARRefClass _miecuc_query_arref = null;

  @Override
  public MIEcucQueryARRefClass getMIEcucQueryARRef() {
    // The first call, and the first call after a detach, asks the repository by interface; later
    // calls return the cached proxy.
    if (_miecuc_query_arref == null) {
      _miecuc_query_arref = (MIEcucQueryARRefClass)repository.getMetaObject(MIEcucQueryARRefClass.class);
    }
    return _miecuc_query_arref;
  }
  MIEcucQueryStringARRefClass _miecuc_query_string_arref = null;

  @Override
  public MIEcucQueryStringARRefClass getMIEcucQueryStringARRef() {
    if (_miecuc_query_string_arref == null) {
      _miecuc_query_string_arref = (MIEcucQueryStringARRefClass)repository.getMetaObject(MIEcucQueryStringARRefClass.class);
    }
    return _miecuc_query_string_arref;
  }

  @Override
  public RefClass refGetClass(RefObject type) {
    // The null check comes first, so null gives NullPointerException rather than
    // InvalidCallException.
    if (type == null) {
      throw new NullPointerException();
    }

    //  Any class that is assignable from EcucQueryARRef
    if(MDFBaseObjectImpl.checkQualifiedName(type,"specializedecucqueryarref","EcucQueryARRef")) {
      return getMIEcucQueryARRef();
    }
    //  Any class that is assignable from EcucQueryStringARRef
    if(MDFBaseObjectImpl.checkQualifiedName(type,"specializedecucqueryarref","EcucQueryStringARRef")) {
      return getMIEcucQueryStringARRef();
    }
    // Reached for any meta object that matches neither class; the exception carries a null
    // message.
    throw new InvalidCallException(null);
  }

  @Override
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }

    //  Any class that is assignable from EcucQueryARRef
    if("EcucQueryARRef".equals(type)) {
      return getMIEcucQueryARRef();
    }
    //  Any class that is assignable from EcucQueryStringARRef
    if("EcucQueryStringARRef".equals(type)) {
      return getMIEcucQueryStringARRef();
    }
    throw new InvalidCallException(null);
  }

  @Override
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    // With no nested packages, every non-null argument ends in TypeMismatchException.
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Lazily built read-only empty list, returned as the same instance on every call until detached.
   */
  private Collection allPackages;

  @Override
  public Collection refGetAllPackages() {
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
    // This lookup goes to the repository directly instead of through the cached getter fields, and
    // lists the proxies in the order EcucQueryARRef, then EcucQueryStringARRef, wrapped read-only.
    if (allProxies == null) {
      @SuppressWarnings("unchecked")
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIEcucQueryARRefClass.class));
      col.add(repository.getMetaObject(MIEcucQueryStringARRefClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    // The package defines no struct types, so any non-null data type is rejected.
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
    // A package object cannot be deleted through this API; every call throws.
    throw new RuntimeException("NOT SUPPORTED");
  }

  @Override
  public void internalDetachModelReferences() {

    // Clears every lazily filled proxy and collection cache so each is rebuilt on next access;
    // mdfOutermostPackage and mdfImmediatePackage below are not reset here.
    allProxies = null;
    allPackages = null;

    _miecuc_query_arref = null;
    _miecuc_query_string_arref = null;
  }


  /**
   * Overridden JMI refOutermostPackage.
   *
   * To allow instance of subclass of generated package impl this method
   * returns the RefPackageObject instance from this classes meta repository.
   */

  private MISpecializedecucqueryarrefPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // Resolved through the repository by this package's own interface, so the result is whatever
      // object the repository registers for that interface.
      mdfOutermostPackage = (MISpecializedecucqueryarrefPackage)repository.getMetaObject(MISpecializedecucqueryarrefPackage.class);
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
      // The immediate package is the enclosing ecucparamdef package, also found by interface in
      // the repository.
      mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "specializedecucqueryarref";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // Full dotted MOF path, whereas mdfGetMofName returns only the last segment.
    return "model.autosar.ecucparamdef.specializedecucqueryarref";
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MISpecializedecucqueryarrefPackage.class;
  }
}
