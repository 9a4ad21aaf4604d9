/*
 * Serves as the package proxy for the fr metamodel package, which holds three classes:
 * FrGlobalTimeDomainProps, GlobalTimeFrMaster and GlobalTimeFrSlave. Each class proxy is fetched
 * from the repository on first use and cached in a field, and both refGetClass overloads route a
 * matching name to those caching getters. Every nested-package, struct and enum lookup rejects a
 * non-null argument. internalDetachModelReferences empties the class and collection caches so they
 * are fetched again on next use, while the two package caches survive it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrSlaveClass;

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

/**\addtogroup grpAR_PACKAGE_IMPL_M
 * GENERATED
*/
public class MFrPackageImpl extends MDFPackageImpl implements MIFrPackage
{
  /* ---- standard constructor ---- */
  /**
   * standard constructor 
   */
  public MFrPackageImpl()
  {
    // empty
  }

  /**
   * standard creator method
   * @param r {@link MDFOutermostPackageImpl}
   */
  public MFrPackageImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Returns the namespace URI of this package, 
   * the nsURI is typically used for package registry and xmi files
   */
  public String getNsURI()
  {
    // This namespace is just "ar4x", unlike the dotted name from mdfGetQualifiedMofName.
    return "ar4x";
  }

  /*------ local class meta object members ------*/

  MIFrGlobalTimeDomainPropsClass _mifr_global_time_domain_props = null;

  /**
   * @return {@link MIFrGlobalTimeDomainProps}'-Meta Object' '{@link MIFrGlobalTimeDomainPropsClass}'-Interface
   * already cached in '_mifr_global_time_domain_props'
   */
  public MIFrGlobalTimeDomainPropsClass getMIFrGlobalTimeDomainProps()
  {
    // If the repository returns null, the field stays null and the lookup repeats on the next
    // call; the same holds for the other two getters.
    if(_mifr_global_time_domain_props == null)
      _mifr_global_time_domain_props = (MIFrGlobalTimeDomainPropsClass)repository.getMetaObject(MIFrGlobalTimeDomainPropsClass.class);
    return _mifr_global_time_domain_props;
  }

  /**
   * Package-private cache, reset to null by internalDetachModelReferences.
   */
  MIGlobalTimeFrMasterClass _miglobal_time_fr_master = null;

  /**
   * @return {@link MIGlobalTimeFrMaster}'-Meta Object' '{@link MIGlobalTimeFrMasterClass}'-Interface
   * already cached in '_miglobal_time_fr_master'
   */
  public MIGlobalTimeFrMasterClass getMIGlobalTimeFrMaster()
  {
    if(_miglobal_time_fr_master == null)
      _miglobal_time_fr_master = (MIGlobalTimeFrMasterClass)repository.getMetaObject(MIGlobalTimeFrMasterClass.class);
    return _miglobal_time_fr_master;
  }

  MIGlobalTimeFrSlaveClass _miglobal_time_fr_slave = null;

  /**
   * @return {@link MIGlobalTimeFrSlave}'-Meta Object' '{@link MIGlobalTimeFrSlaveClass}'-Interface
   * already cached in '_miglobal_time_fr_slave'
   */
  public MIGlobalTimeFrSlaveClass getMIGlobalTimeFrSlave()
  {
    if(_miglobal_time_fr_slave == null)
      _miglobal_time_fr_slave = (MIGlobalTimeFrSlaveClass)repository.getMetaObject(MIGlobalTimeFrSlaveClass.class);
    return _miglobal_time_fr_slave;
  }

  /* ---- local class meta object members end------*/

  /*------ RefPackage interface implementation ------*/
  
  /**
   * @return {@link RefClass}
   * @see javax.jmi.reflect.RefPackage#refGetClass(RefObject)
   */
  public RefClass refGetClass(RefObject type)
  {
    if (type == null)
      throw new NullPointerException();

    // Compares the type's qualified name against package "fr" and each class name in turn,
    // returning the cached proxy for the first match. A type from another package, or with another
    // name, ends in InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "fr", "FrGlobalTimeDomainProps"))
      return getMIFrGlobalTimeDomainProps();

    if (MDFBaseObjectImpl.checkQualifiedName(type, "fr", "GlobalTimeFrMaster"))
      return getMIGlobalTimeFrMaster();
      
    if (MDFBaseObjectImpl.checkQualifiedName(type, "fr", "GlobalTimeFrSlave"))
      return getMIGlobalTimeFrSlave();

    throw new InvalidCallException(null);
  }
  

  /**
   * @return {@link RefClass}
   * @see javax.jmi.reflect.RefPackage#refGetClass(String)
   */
  public RefClass refGetClass(String type)
  {
    if (type == null) 
      throw new NullPointerException();
    
    // Matching is exact and case sensitive, so "frGlobalTimeDomainProps" falls through to
    // InvalidCallException.
    if ("FrGlobalTimeDomainProps".equals(type))
      return getMIFrGlobalTimeDomainProps();

    if ("GlobalTimeFrMaster".equals(type))
      return getMIGlobalTimeFrMaster();

    if ("GlobalTimeFrSlave".equals(type))
      return getMIGlobalTimeFrSlave();

    throw new InvalidCallException(null);
  }

  /**
   * For inner packages
   * @return {@link RefPackage}
   * @see javax.jmi.reflect.RefPackage#refGetPackage(RefObject)
   */
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null) 
      throw new NullPointerException();
    
    // No nested package is ever returned: after the null check, both overloads throw
    // TypeMismatchException.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * For inner packages
   * @return {@link RefPackage} - currently, always a TypeMismatchException is thrown
   * @see javax.jmi.reflect.RefPackage#refGetPackage(String)
   */
  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null) 
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages;
  
  /**
   * 
   * @return {@link Collection}
   * @see javax.jmi.reflect.RefPackage#refAllPackages()
   */
  @Override
  public Collection refGetAllPackages()
  {
    // Builds an empty unmodifiable list once; later calls return that same object until
    // internalDetachModelReferences clears it.
    if (allPackages == null)
    {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;

  /**
   * 
   * @return {@link Collection}
   * see javax.jmi.reflect.RefPackage#refAllClasses()
   */
  public Collection refGetAllClasses()
  {
    // Built once in the fixed order props, master, slave, then wrapped read-only. It queries the
    // repository directly instead of using the caching getters, so this call leaves the class
    // cache fields unset.
    if (allProxies == null)
    {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIFrGlobalTimeDomainPropsClass.class));
      col.add(repository.getMetaObject(MIGlobalTimeFrMasterClass.class));
      col.add(repository.getMetaObject(MIGlobalTimeFrSlaveClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * @return {@link RefStruct}
   * @see javax.jmi.reflect.RefPackage#refCreateStruct(RefObject, List)
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Like the nested-package lookups, each struct and enum factory below rejects every non-null
    // argument with TypeMismatchException.
    if (dataType == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @return {@link RefStruct}
   * @see javax.jmi.reflect.RefPackage#refCreateStruct(String, List)
   */
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @return {@link RefEnum}
   * @see javax.jmi.reflect.RefPackage#refCreateEnum(RefObject, String)
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @return {@link RefEnum}
   * @see javax.jmi.reflect.RefPackage#refCreateEnum(String, String)
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @see javax.jmi.reflect.RefPackage#refDelete()
   */
  public void refDelete()
  {
    // Deleting this package is unsupported; every call throws.
    throw new RuntimeException("NOT SUPPORTED");
  }

  /* --- MDFPackage implementation ---- */

  @Override
  public void internalDetachModelReferences()
  {
    // Clearing these caches makes the next getter or collection call query the repository again.
    // mdfOutermostPackage and mdfImmediatePackage are not reset here.
    allProxies = null;
    allPackages = null;
    _mifr_global_time_domain_props = null;
    _miglobal_time_fr_master = null;
    _miglobal_time_fr_slave = null;
  }

  private MIFrPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    // Resolves to the fr package interface itself, while refImmediatePackage resolves to the
    // parent globaltime package.
    if(mdfOutermostPackage == null)
      mdfOutermostPackage = (MIFrPackage)repository.getMetaObject(MIFrPackage.class);
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
      mdfImmediatePackage = (MIGlobaltimePackage)repository.getMetaObject(MIGlobaltimePackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    // Same package name that refGetClass(RefObject) checks against "fr".
    return "fr";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.globaltime.fr";
  }

  public Class mdfGetInterfaceClass()
  {
    return MIFrPackage.class;
  }

}
