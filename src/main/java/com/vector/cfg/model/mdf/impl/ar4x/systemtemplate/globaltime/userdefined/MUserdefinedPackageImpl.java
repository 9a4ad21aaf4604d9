/*
 * Serves as the reflective package proxy for the userdefined metamodel package, giving access to
 * its two class proxies: global time master and global time slave. Each class proxy is looked up
 * in the repository on first use and cached in a field, and name-based or meta-object-based
 * reflective lookups resolve onto those getters. The package declares no nested packages, structs
 * or enums, so those reflective calls reject null with NullPointerException and otherwise throw
 * TypeMismatchException. internalDetachModelReferences empties the class and collection caches, so
 * the next access queries the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.userdefined;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeSlaveClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserdefinedPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MUserdefinedPackageImpl extends MDFPackageImpl implements MIUserdefinedPackage
{
  public MUserdefinedPackageImpl ()
  {
    super ();
  }

  /**
   * Binds this package to the given outermost package through the superclass; the no-argument form
   * leaves that to the superclass default.
   */
  public MUserdefinedPackageImpl ( final MDFOutermostPackageImpl outermostPackage )
  {
    super ( outermostPackage );
  }

  /**
   * Must not be null
   */
  public String getNsURI()
  {
    // A constant, so it meets the non-null contract; it is the namespace this package reports for
    // itself.
    return "ar4x"; //$NON-NLS-1$
  }

  /**
   * Null until the first getter call, and reset to null by internalDetachModelReferences.
   */
  MIUserDefinedGlobalTimeMasterClass _miuser_defined_global_time_master = null;
  public MIUserDefinedGlobalTimeMasterClass getMIUserDefinedGlobalTimeMaster()
  {
    // Lazy lookup: repeated calls return the same proxy until a detach clears the field.
    if (_miuser_defined_global_time_master == null)
    {
      _miuser_defined_global_time_master = (MIUserDefinedGlobalTimeMasterClass)repository.getMetaObject(MIUserDefinedGlobalTimeMasterClass.class);
    }
    return _miuser_defined_global_time_master;
  }
  MIUserDefinedGlobalTimeSlaveClass _miuser_defined_global_time_slave = null;
  public MIUserDefinedGlobalTimeSlaveClass getMIUserDefinedGlobalTimeSlave()
  {
    if (_miuser_defined_global_time_slave == null)
    {
      _miuser_defined_global_time_slave = (MIUserDefinedGlobalTimeSlaveClass)repository.getMetaObject(MIUserDefinedGlobalTimeSlaveClass.class);
    }
    return _miuser_defined_global_time_slave;
  }

  public javax.jmi.reflect.RefClass refGetClass(final javax.jmi.reflect.RefObject type)
  {
    if (type == null) { throw new java.lang.NullPointerException(); }
    // checkQualifiedName matches the meta object against package "userdefined" plus the class
    // name; a meta object that matches neither class gives InvalidCallException.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "userdefined", "UserDefinedGlobalTimeMaster")) { return getMIUserDefinedGlobalTimeMaster(); }
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "userdefined", "UserDefinedGlobalTimeSlave")) { return getMIUserDefinedGlobalTimeSlave(); }
    throw new javax.jmi.reflect.InvalidCallException(null);
  }
  /**
   * Matches the simple class name exactly and case-sensitively, e.g. "UserDefinedGlobalTimeSlave"
   * returns the slave proxy while "userDefinedGlobalTimeSlave" throws InvalidCallException.
   */
  public javax.jmi.reflect.RefClass refGetClass(final String type)
  {
    if (type == null) { throw new java.lang.NullPointerException(); }
    if ("UserDefinedGlobalTimeMaster".equals(type)) { return getMIUserDefinedGlobalTimeMaster(); } //$NON-NLS-1$
    if ("UserDefinedGlobalTimeSlave".equals(type)) { return getMIUserDefinedGlobalTimeSlave(); } //$NON-NLS-1$
    throw new javax.jmi.reflect.InvalidCallException(null);
  }
  public javax.jmi.reflect.RefPackage refGetPackage(final javax.jmi.reflect.RefObject nestedPackage)
  {
    // With no nested packages, every non-null argument ends in TypeMismatchException; null is
    // rejected first.
    if (nestedPackage == null) { throw new java.lang.NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefPackage refGetPackage(final String nestedPackage)
  {
    if (nestedPackage == null) { throw new java.lang.NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  private Collection allPackages;
  @Override
  public Collection refGetAllPackages()
  {
    // Built once as an empty unmodifiable list, so callers can neither add packages nor see a
    // changing result.
    if (allPackages == null)
    {
      List<RefPackage> list = new ArrayList<>();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;
  public Collection refGetAllClasses()
  {
    // Filled straight from the repository rather than through the getters, so the per-class cache
    // fields stay as they were; the order is master, then slave.
    if (allProxies == null)
    {
      Collection col = new ArrayList<>();
      col.add(repository.getMetaObject(MIUserDefinedGlobalTimeMasterClass.class));
      col.add(repository.getMetaObject(MIUserDefinedGlobalTimeSlaveClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // This package defines no struct types, so after the null check every call throws.
    if (dataType == null) { throw new java.lang.NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null) { throw new java.lang.NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // This package defines no enumerations, so after the null check every call throws.
    if (metaEnum == null) { throw new java.lang.NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null) { throw new java.lang.NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public void refDelete()
  {
    // Deleting this package proxy is not supported.
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Detaches cached model references: the proxy and package collections and the cached class proxies.
   */
  @Override
  public void internalDetachModelReferences() 
  {
    // Clearing these four fields makes the next class getter or refGetAll call query the
    // repository again.
    allProxies = null;
    allPackages = null;
    _miuser_defined_global_time_master = null;
    _miuser_defined_global_time_slave = null;
  }

  /**
   * Cached value of outermost package
   */
  private MIUserdefinedPackage mdfOutermostPackage = null;
  /** 
   * Must not be null, Returns outermost package, i.e. top-level package
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // Lazily looked up once by the MIUserdefinedPackage interface and then reused.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIUserdefinedPackage)repository.getMetaObject(MIUserdefinedPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached value of immediate package
   */
  private RefPackage mdfImmediatePackage = null;
  /** 
   * Must not be null, Returns immediate package, i.e. parent package
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // The parent is the globaltime package proxy, cached after the first lookup.
      mdfImmediatePackage = (MIGlobaltimePackage)repository.getMetaObject(MIGlobaltimePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Must not be null, Returns mof name of this package
   */
  public String mdfGetMofName()
  {
    return "userdefined"; //$NON-NLS-1$
  }
  /**
   * Must not be null, Returns qualified mof name of this package
   */
  public String mdfGetQualifiedMofName()
  {
    // The parent path followed by the mof name "userdefined" that mdfGetMofName returns.
    return "ar4x.systemtemplate.globaltime.userdefined"; //$NON-NLS-1$
  }
  /**
   * Must not be null, Returns interface class of this MOF package
   */
  public Class mdfGetInterfaceClass()
  {
    return MIUserdefinedPackage.class;
  }
}
