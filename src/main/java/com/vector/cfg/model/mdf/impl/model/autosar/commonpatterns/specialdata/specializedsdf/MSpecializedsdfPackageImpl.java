/*
 * Provides the package proxy for the specializedsdf metamodel package, whose only class is Sdf.
 * The MISdfClass proxy and the parent package objects are fetched from the repository when first
 * needed and kept in fields. internalDetachModelReferences clears three of these caches, so they
 * are fetched again on the next access. Lookups of nested packages, structs and enums first reject
 * null with NullPointerException and then always throw TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsdf;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISdfClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISpecializedsdfPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSpecializedsdfPackageImpl extends MDFPackageImpl implements MISpecializedsdfPackage {

	public MSpecializedsdfPackageImpl() {
	}
	public MSpecializedsdfPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public String getNsURI() {
		return "model.specializedsdf";
	}

	/**
	 * Package-private cache for the Sdf class proxy; set by getMISdf and cleared by
	 * internalDetachModelReferences.
	 */
	MISdfClass _misdf = null;

	@Override
	public MISdfClass getMISdf() {
		if (_misdf == null)
			_misdf = (MISdfClass) repository.getMetaObject(MISdfClass.class);
		return _misdf;
	}

	@SuppressWarnings({ "deprecation", "rawtypes" })
	@Override
	public RefClass refGetClass(RefObject type) {
		if(type == null)
			throw new NullPointerException();
		// Only a type whose qualified name matches package "specializedsdf" and name "Sdf"
		// resolves; anything else ends in InvalidCallException.
		if(MDFBaseObjectImpl.checkQualifiedName(type, "specializedsdf", "Sdf")) {
			return getMISdf();
		}
		throw new javax.jmi.reflect.InvalidCallException(null);
	}

	@Override
	public RefClass refGetClass(String type) {
		if(type == null) 
			throw new NullPointerException();
		// The match is an exact, case-sensitive comparison with "Sdf".
		if("Sdf".equals(type)) {
			return getMISdf();
		}
		throw new javax.jmi.reflect.InvalidCallException(null);
	}

	@SuppressWarnings("deprecation")
	@Override
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();
		// I don't have nested packages
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	@Override
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();
		// I don't have nested packages
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}


	/**
	 * Built on first call as an empty, unmodifiable list, because this package has no nested
	 * packages.
	 */
	private Collection allPackages;

	@SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
	@Override
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;

	@SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
	@Override
	public Collection refGetAllClasses() {
		// Built on first call as an unmodifiable one-element collection holding the Sdf class
		// proxy, and reused after that.
		if (allProxies == null) {
			List col = new ArrayList<>();
			col.add(repository.getMetaObject(MISdfClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	@SuppressWarnings({ "unchecked", "deprecation" })
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		// if the specified data type is not from this Package
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	@SuppressWarnings({ "unchecked", "deprecation" })
	@Override
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		// if the specified data type is not from this Package
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	@Override
	public void refDelete() {
		// The package itself cannot be deleted; every call throws.
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() {
		// Dropping these caches makes getMISdf, refGetAllClasses and refGetAllPackages fetch again
		// from the repository. The two package caches below are left as they are.
		allProxies = null;
		allPackages = null;
		_misdf = null;
	}

	/**
	 * The outermost package resolves to this package's own interface.
	 */
	private MISpecializedsdfPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISpecializedsdfPackage) repository.getMetaObject(MISpecializedsdfPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The immediate parent is the specialdata package, not this package.
			mdfImmediatePackage = (MISpecialdataPackage) repository.getMetaObject(MISpecialdataPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "specializedsdf";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.specialdata.specializedsdf";
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISpecializedsdfPackage.class;
	}

}
