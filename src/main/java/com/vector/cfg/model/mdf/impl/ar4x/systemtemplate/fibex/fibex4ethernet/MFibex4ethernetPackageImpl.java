/*
 * Acts as the reflective package proxy for the fibex4ethernet metamodel package, which groups
 * three nested packages: ethernetcommunication, ethernettopology and serviceinstances. Each nested
 * package is fetched lazily from the repository by its interface class and cached in a field. Both
 * refGetPackage overloads dispatch by name to those cached getters. The package owns no class
 * proxies, structs or enums, so those reflective calls throw after a null check.
 * internalDetachModelReferences clears the nested and collection caches so the next access looks
 * them up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.MIFibex4ethernetPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;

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

@SuppressWarnings("all")
public class MFibex4ethernetPackageImpl extends MDFPackageImpl implements MIFibex4ethernetPackage
{
  /**
   * Both constructors only delegate to MDFPackageImpl; the second hands over the outermost
   * package.
   */
  public MFibex4ethernetPackageImpl()
  {
  }

  public MFibex4ethernetPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  public String getNsURI()
  {
    return "ar4x";
  }

  /**
   * Cache for the nested package; null means not yet looked up, and internalDetachModelReferences
   * resets it to null.
   */
  MIEthernetcommunicationPackage _ethernetcommunication = null;
  /**
   * On the first call it asks the repository for the object registered under the interface class
   * and keeps it, so later calls skip the lookup; a null result is not remembered and is retried
   * on the next call.
   */
  public MIEthernetcommunicationPackage getMIEthernetcommunication()
  {
    if (_ethernetcommunication == null)
    {
       _ethernetcommunication = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
    }
    return _ethernetcommunication;
  }
  /**
   * Cached ethernettopology package, filled by its getter in the same lazy way and cleared on
   * detach.
   */
  MIEthernettopologyPackage _ethernettopology = null;
  public MIEthernettopologyPackage getMIEthernettopology()
  {
    if (_ethernettopology == null)
    {
       _ethernettopology = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return _ethernettopology;
  }
  /**
   * Cached serviceinstances package, filled by its getter in the same lazy way and cleared on
   * detach.
   */
  MIServiceinstancesPackage _serviceinstances = null;
  public MIServiceinstancesPackage getMIServiceinstances()
  {
    if (_serviceinstances == null)
    {
       _serviceinstances = (MIServiceinstancesPackage)repository.getMetaObject(MIServiceinstancesPackage.class);
    }
    return _serviceinstances;
  }
  /**
   * Throws for every non-null argument because this package exposes no class proxies
   * (refGetAllClasses is empty); a null argument gives NullPointerException first.
   */
  @Override
  public RefClass refGetClass(RefObject type)
  {
    if (type == null) throw new NullPointerException();
    throw new InvalidCallException(null);
  }
  @Override
  public RefClass refGetClass(String type)
  {
    if (type == null) throw new NullPointerException();
    throw new InvalidCallException(null);
  }
  /**
   * Tests the meta object against each nested package name in turn and returns the first match, so
   * "ethernettopology" yields getMIEthernettopology(); any other name ends in
   * TypeMismatchException.
   */
  @Override
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null) throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ethernetcommunication"))
    {
      return getMIEthernetcommunication();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ethernettopology"))
    {
      return getMIEthernettopology();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "serviceinstances"))
    {
      return getMIServiceinstances();
    }
    else
      throw new TypeMismatchException(null,null,null);
  }
  /**
   * Exact, case-sensitive comparison: "serviceinstances" returns getMIServiceinstances(), while
   * "ServiceInstances" or "fibex4ethernet" throws TypeMismatchException.
   */
  @Override
  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null) throw new NullPointerException();
    if ("ethernetcommunication".equals(nestedPackage))
    {
      return getMIEthernetcommunication();
    }
    else if ("ethernettopology".equals(nestedPackage))
    {
      return getMIEthernettopology();
    }
    else if ("serviceinstances".equals(nestedPackage))
    {
      return getMIServiceinstances();
    }
    else
      throw new TypeMismatchException(null,null,null);
  }
  /**
   * Builds the list once, in the fixed order communication, topology, service instances, and
   * caches it unmodifiable. It calls the repository directly rather than the getters, so the
   * per-package caches are not filled by this call.
   */
  @Override
  public Collection refGetAllPackages()
  {
    if (allPackages == null)
    {
      List list = new ArrayList();
      list.add(repository.getMetaObject(MIEthernetcommunicationPackage.class));
      list.add(repository.getMetaObject(MIEthernettopologyPackage.class));
      list.add(repository.getMetaObject(MIServiceinstancesPackage.class));
      allPackages = java.util.Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  /**
   * Always an empty, unmodifiable collection, created once and cached, because this package
   * defines no classes.
   */
  @Override
  public Collection refGetAllClasses()
  {
    if (allProxies == null)
    {
      Collection col = new ArrayList();
      allProxies = java.util.Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  private Collection allPackages;
  private Collection allProxies;
  /**
   * With no struct or enum types in this package, every non-null name or meta object ends in
   * TypeMismatchException.
   */
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List fieldValues)
  {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  @Override
  public RefStruct refCreateStruct(String dataType, List fieldValues)
  {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  @Override
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Deleting this package is unsupported and always throws.
   */
  @Override
  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Resets the nested-package caches and both collections to null, so the getters,
   * refGetAllPackages and refGetAllClasses rebuild from the repository on their next call.
   */
  @Override
  public void internalDetachModelReferences()
  {
    allProxies = null;
    allPackages = null;
    _ethernetcommunication = null;
    _ethernettopology = null;
    _serviceinstances = null;
  }

  private MIFibex4ethernetPackage mdfOutermostPackage = null;

  /**
   * Looks up the object registered under MIFibex4ethernetPackage once and caches it, retrying
   * while the lookup yields null.
   */
  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIFibex4ethernetPackage)repository.getMetaObject(MIFibex4ethernetPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * The immediate package is the enclosing fibex package, resolved through MIFibexPackage and
   * cached after the first non-null lookup.
   */
  private RefPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIFibexPackage)repository.getMetaObject(MIFibexPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "fibex4ethernet";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4ethernet";
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIFibex4ethernetPackage.class;
  }

}
