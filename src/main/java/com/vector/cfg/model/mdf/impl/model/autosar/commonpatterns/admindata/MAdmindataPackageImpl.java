/*
 * Serves as the reflective package object for the admindata metamodel package and gives access to
 * its four class proxies: HasAdminData, AdminData, DocRevision and Modification. Each proxy is
 * fetched lazily from the shared repository by its interface class and cached in a field.
 * refGetClass resolves a proxy either by a metaobject's qualified name or by a plain simple name,
 * and refGetAllClasses bundles the four into one read-only collection. The package declares no
 * nested packages, structs or enums, so those reflective calls reject any non-null input with
 * TypeMismatchException. internalDetachModelReferences clears every cache, so later getters look
 * the proxies up again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminDataClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdmindataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevisionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminDataClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModificationClass;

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

public class MAdmindataPackageImpl extends MDFPackageImpl implements MIAdmindataPackage {

  public MAdmindataPackageImpl() {
  }

  public MAdmindataPackageImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public String getNsURI() {
    return "model";
  }

  /**
   * Cached proxy. It is null until the first getter call, and null again after
   * internalDetachModelReferences.
   */
  MIHasAdminDataClass _mihas_admin_data = null;

  /**
   * On the first call this asks the repository for the proxy registered under MIHasAdminDataClass;
   * later calls return the cached instance. The other three getters follow the same pattern.
   */
  public MIHasAdminDataClass getMIHasAdminData() {
    if (_mihas_admin_data == null) {
      _mihas_admin_data = (MIHasAdminDataClass) repository
          .getMetaObject(MIHasAdminDataClass.class);
    }
    return _mihas_admin_data;
  }

  MIAdminDataClass _miadmin_data = null;

  public MIAdminDataClass getMIAdminData() {
    if (_miadmin_data == null) {
      _miadmin_data = (MIAdminDataClass) repository
          .getMetaObject(MIAdminDataClass.class);
    }
    return _miadmin_data;
  }

  MIDocRevisionClass _midoc_revision = null;

  public MIDocRevisionClass getMIDocRevision() {
    if (_midoc_revision == null) {
      _midoc_revision = (MIDocRevisionClass) repository
          .getMetaObject(MIDocRevisionClass.class);
    }
    return _midoc_revision;
  }

  MIModificationClass _mimodification = null;

  public MIModificationClass getMIModification() {
    if (_mimodification == null) {
      _mimodification = (MIModificationClass) repository
          .getMetaObject(MIModificationClass.class);
    }
    return _mimodification;
  }

  /**
   * Tests the type against the package name "admindata" plus each simple class name in turn, and
   * the first match wins; for example, a metaobject for admindata DocRevision yields
   * getMIDocRevision(). A null type throws NullPointerException, and any name outside the four
   * throws InvalidCallException.
   */
  public RefClass refGetClass(final RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "admindata", "HasAdminData")) {
      return getMIHasAdminData();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "admindata", "AdminData")) {
      return getMIAdminData();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "admindata", "DocRevision")) {
      return getMIDocRevision();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "admindata", "Modification")) {
      return getMIModification();
    }

    throw new InvalidCallException(null);
  }

  /**
   * This variant compares only the simple name, and the comparison is case-sensitive. So
   * "docRevision", or a qualified name such as "admindata.DocRevision", ends in
   * InvalidCallException.
   */
  public RefClass refGetClass(final String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if ("HasAdminData".equals(type)) {
      return getMIHasAdminData();
    }
    if ("AdminData".equals(type)) {
      return getMIAdminData();
    }
    if ("DocRevision".equals(type)) {
      return getMIDocRevision();
    }
    if ("Modification".equals(type)) {
      return getMIModification();
    }

    throw new InvalidCallException(null);
  }

  /**
   * No nested packages exist here, so once the null check passes, every argument is rejected.
   */
  public RefPackage refGetPackage(final RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(final String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages = null;

  @Override
  public Collection refGetAllPackages() {
    // Built once as an empty unmodifiable list, which matches the absence of nested packages.
    if (allPackages == null) {
      final List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies = null;

  /**
   * Fills the cached collection on the first call with the four proxies in declaration order. It
   * queries the repository directly rather than through the getters, so the single-class cache
   * fields stay unset. Callers cannot modify the result.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      final Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIHasAdminDataClass.class));
      col.add(repository.getMetaObject(MIAdminDataClass.class));
      col.add(repository.getMetaObject(MIDocRevisionClass.class));
      col.add(repository.getMetaObject(MIModificationClass.class));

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
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Drops every cached reference, including both collections, so the next access through any
   * getter rebuilds from the repository.
   */
  @Override
  public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;
    _mihas_admin_data = null;
    _miadmin_data = null;
    _midoc_revision = null;
    _mimodification = null;
  }

  private MIAdmindataPackage mdfOutermostPackage = null;

  /**
   * Cached the same way as the class proxies, and looked up by MIAdmindataPackage.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIAdmindataPackage) repository
          .getMetaObject(MIAdmindataPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * The enclosing package is the commonpatterns package, looked up by its interface on the first
   * call and cached after that.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICommonpatternsPackage) repository
          .getMetaObject(MICommonpatternsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "admindata";
  }

  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.admindata";
  }

  public Class mdfGetInterfaceClass() {
    return MIAdmindataPackage.class;
  }

}
