/*
 * Serves as the reflective package object for a metamodel package that holds one class proxy,
 * XrefTarget, and no nested packages, structs or enums. The class proxy and the parent packages
 * are looked up lazily from the repository and cached in fields. internalDetachModelReferences
 * clears three of these caches, so the next getter call fetches them again. Lookups by name or
 * meta object accept only XrefTarget. Every nested-package, struct and enum request fails with
 * TypeMismatchException after a null check, and deletion is refused.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MISpecializedxreftargetPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MIXrefTargetClass;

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

/**
 *  Boilerpate implementation of the "model.specializedxreftarget" package
 */
public class MSpecializedxreftargetPackageImpl extends MDFPackageImpl implements MISpecializedxreftargetPackage
{
	public MSpecializedxreftargetPackageImpl()
	{
		super();
	}

	public MSpecializedxreftargetPackageImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

    public String getNsURI()
    {
        return("model.specializedxreftarget");
    }

	/**
	 * Cached class proxy; stays null until the first getMIXrefTarget call, and again after
	 * internalDetachModelReferences.
	 */
	MIXrefTargetClass _mixref_target = null;
	/**
	 * Built once by refGetAllPackages and cleared on detach.
	 */
	private Collection allPackages;
	/**
	 * Built once by refGetAllClasses and cleared on detach.
	 */
	private Collection allProxies;

	public MIXrefTargetClass getMIXrefTarget()
	{
		if (_mixref_target == null)
		{
			// Resolved by interface type, so repeated calls return the same cached proxy until a
			// detach.
			_mixref_target = repository.getMetaObject(MIXrefTargetClass.class);
		}
		return(_mixref_target);
	}

	@Override
	public RefClass refGetClass(RefObject type)
	{
		if(type == null)
			throw new NullPointerException();

		// Only a meta object whose qualified name matches the specializedxreftarget/XrefTarget
		// pair is accepted; any other object gives InvalidCallException.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedxreftarget", "XrefTarget"))
		{
			return(getMIXrefTarget());
		}
		throw new InvalidCallException(null);
	}

	public RefClass refGetClass (String type)
	{
		if(type == null)
			throw new NullPointerException();

		// The match is exact and case-sensitive, so "xreftarget" or a qualified name throws
		// InvalidCallException.
		if("XrefTarget".equals(type))
		{
			return(getMIXrefTarget());
		}
		throw new InvalidCallException(null);
	}

    @Override
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        // The null check runs first, so a null argument gives NullPointerException and any other
        // value gives TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	@Override
	public Collection refGetAllPackages()
	{
		if (allPackages == null)
		{
			// The list is always empty because the package declares no nested packages; it is
			// wrapped unmodifiable and cached.
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return(allPackages);
	}

	@Override
    public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			// This fetches the proxy straight from the repository rather than through
			// getMIXrefTarget, so it does not fill _mixref_target; the collection always has
			// exactly one element.
			col.add(repository.getMetaObject(MIXrefTargetClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return(allProxies);
	}

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
    public void internalDetachModelReferences() {
		// Only these three caches are reset here; mdfOutermostPackage and mdfImmediatePackage keep
		// their values.
		allProxies = null;
		allPackages = null;
		_mixref_target = null;
	}

	private MISpecializedxreftargetPackage mdfOutermostPackage = null;
	@Override
    public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
		{
			// The outermost package is looked up by this package's own interface type.
			mdfOutermostPackage = repository.getMetaObject(MISpecializedxreftargetPackage.class);
		}
		return(mdfOutermostPackage);
	}

	private RefPackage mdfImmediatePackage = null;
	@Override
    public RefPackage refImmediatePackage()
	{
        if (mdfImmediatePackage == null)
        {
            // The immediate parent is resolved as the inline text elements package, one level up
            // in the qualified name.
            mdfImmediatePackage = repository.getMetaObject(MIInlinetextelementsPackage.class);
        }
        return (mdfImmediatePackage);
    }

    public String mdfGetMofName()
    {
        return("specializedxreftarget");
    }

    public String mdfGetQualifiedMofName()
    {
        return("model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget");
    }

    public Class mdfGetInterfaceClass()
    {
        return MISpecializedxreftargetPackage.class;
    }
}
