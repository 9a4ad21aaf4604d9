/*
 * Exposes a metamodel package that contains a single class proxy, Tt, through the JMI reflective
 * API. Lookups by meta object or by name resolve only Tt, and they return the cached proxy from
 * getMITt. Nested packages, structs and enums are not offered. Those methods reject null with
 * NullPointerException and throw TypeMismatchException for any other argument. Each cached value
 * is fetched from the repository on first use. internalDetachModelReferences clears the proxy and
 * both collections, so the next call fetches them again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MISpecializedttPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITtClass;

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

public class MSpecializedttPackageImpl extends MDFPackageImpl implements MISpecializedttPackage
{
	/** Creates a new instance of MSpecializedttPackageImpl */
	public MSpecializedttPackageImpl()
	{
	}

	public MSpecializedttPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
    super(outermostPackage);
	}

	public String getNsURI()
	{
		return "model.specializedtt";
	}

	/** Return Metaobject MITtClass to access its APIs */
	MITtClass _mitt = null;
	/**
	 * The proxy is looked up in the repository only while _mitt is null, so repeated calls return
	 * the same object until internalDetachModelReferences resets it.
	 */
	public MITtClass getMITt()
	{
		if(_mitt == null)
		{
			_mitt = (MITtClass)repository.getMetaObject(MITtClass.class);
		}
		return _mitt;
	}

  public RefClass refGetClass(RefObject type)
  {
    // A null argument fails here with NullPointerException before any name check, which keeps it
    // apart from the InvalidCallException thrown for an unknown type.
    if(type == null)
    {
      throw new NullPointerException();
    }

		// Only a meta object that checkQualifiedName accepts for package "specializedtt" and name
		// "Tt" yields the proxy; every other non-null meta object throws InvalidCallException.
		if ( MDFBaseObjectImpl.checkQualifiedName(type, "specializedtt", "Tt"))
		{
			return this.getMITt();
		}

		throw new InvalidCallException(null);
  }

  public RefClass refGetClass(String type)
  {
    if(type == null)
    {
      throw new NullPointerException();
    }

		// This overload compares the bare name exactly and case-sensitively, so "Tt" matches,
		// while "tt" or a qualified name throws InvalidCallException.
		if ( "Tt".equals(type))
		{
			return this.getMITt();
		}

		throw new InvalidCallException(null);
  }

  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if(nestedPackage == null)
    {
      throw new NullPointerException();
    }

    // This package has no nested packages, so every non-null argument ends in
    // TypeMismatchException.
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage)
  {
    if(nestedPackage == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages;
  @Override
  public Collection refGetAllPackages()
  {
		// The list is built once, stays empty, and is wrapped unmodifiable, so callers share one
		// instance and cannot add to it.
		if (allPackages == null)
		{
      List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}

		return allPackages;
  }

  private Collection allProxies;
  public java.util.Collection refGetAllClasses()
  {
		if (allProxies == null)
		{
			// The single entry is fetched straight from the repository rather than through
			// getMITt, so building this collection does not fill _mitt.
			Collection col = new ArrayList();
      col.add( repository.getMetaObject(MITtClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}

		return allProxies;
  }

  public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
  {
    if(dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType, java.util.List args)
  {
    if(dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if(metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public void refDelete()
  {
		// Deleting the package is refused outright with a RuntimeException, whatever its state.
		throw new RuntimeException("NOT SUPPORTED");
  }

	@Override
	public void internalDetachModelReferences()
	{
		// Setting these caches to null makes refGetAllClasses, refGetAllPackages and getMITt
		// rebuild or refetch their values on their next call.
		allProxies = null;
		allPackages = null;
		_mitt = null;
	}

	/** Return Metaobject MISpecializedttPackage to access its APIs */
	private MISpecializedttPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MISpecializedttPackage)repository.getMetaObject(MISpecializedttPackage.class);
		}
		return mdfOutermostPackage;
	}

	/** Return Metaobject MIInlinetextelementsPackage to access its APIs */
	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			// The immediate package is the enclosing inline text elements package, while
			// refOutermostPackage resolves this package's own interface.
			mdfImmediatePackage = (MIInlinetextelementsPackage)repository.getMetaObject(MIInlinetextelementsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "specializedtt";
	}

	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt";
	}

  public Class mdfGetInterfaceClass()
	{
		return MISpecializedttPackage.class;
	}

}
