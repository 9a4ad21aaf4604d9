/*
 * Implements the fibex4lin metamodel package as a JMI reflective package whose only nested members
 * are the lincommunication and lintopology packages. Nested packages, the outermost package and
 * the immediate package are each looked up from the repository's meta-object registry by interface
 * class on first use and cached in fields. internalDetachModelReferences clears the nested-package
 * and collection caches, so the next call repeats the lookup. Name-based and metaobject-based
 * refGetPackage both dispatch to the same cached getters. Class, struct and enum reflection always
 * fails after a null check, and refGetAllClasses yields an empty list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;

import java.util.ArrayList;
import java.util.Collection;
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

public class MFibex4linPackageImpl extends MDFPackageImpl implements MIFibex4linPackage {

	public MFibex4linPackageImpl() {
		super();
	}

	public MFibex4linPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Lazily filled cache of the lincommunication package; it is package-private and reset to null
	 * by internalDetachModelReferences.
	 */
	MILincommunicationPackage _lincommunication = null;

	public MILincommunicationPackage getMILincommunication() {
		if (_lincommunication == null) {
			// The repository is queried only on first use or after a detach; the result is cast to
			// the interface, so the registry must map that class to a matching meta-object.
			_lincommunication = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
		}
		return _lincommunication;
	}

	MILintopologyPackage _lintopology = null;

	public MILintopologyPackage getMILintopology() {
		if (_lintopology == null) {
			_lintopology = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
		}
		return _lintopology;
	}

	/**
	 * Null is rejected with NullPointerException first; every non-null argument ends in
	 * InvalidCallException, so no class proxy is ever returned from this package.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) {
			throw (new NullPointerException());
		}
		throw new InvalidCallException(null);
	}

	public RefClass refGetClass(java.lang.String type) {
		if (type == null) {
			throw (new NullPointerException());
		}
		throw new InvalidCallException(null);
	}

	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw (new NullPointerException());
		}
		// Matching uses checkQualifiedName and the first matching branch wins; an unmatched
		// package raises TypeMismatchException rather than returning null.
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "lincommunication")){
			return getMILincommunication();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "lintopology")){
			return getMILintopology();
		} else
			throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(java.lang.String nestedPackage) {
		if (nestedPackage == null) {
			throw (new NullPointerException());
		}
		// Only exact, case-sensitive simple names match: "lincommunication" returns the same
		// cached object as getMILincommunication, while for example "LinTopology" falls through to
		// TypeMismatchException.
		if ("lincommunication".equals(nestedPackage)){
			return getMILincommunication();
		} else
		if ("lintopology".equals(nestedPackage)){
			return getMILintopology();
		} else
			throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Built once, then returned as the same unmodifiable list until internalDetachModelReferences
	 * clears it.
	 */
	private Collection allPackages;

	public Collection refGetAllPackages() {
		if (allPackages == null){
			java.util.List list = new java.util.ArrayList();
			// Fetched straight from the repository instead of through the getters, so building
			// this list does not fill _lincommunication or _lintopology; the order is
			// lincommunication, then lintopology.
			list.add(repository.getMetaObject(MILincommunicationPackage.class));
			list.add(repository.getMetaObject(MILintopologyPackage.class));
			allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	private Collection allProxies;

	@SuppressWarnings("unchecked")
	public Collection refGetAllClasses() {
		// The collection stays empty before it is wrapped, so callers get an empty, read-only
		// result that is reused until a detach.
		if (allProxies == null){
			Collection col = new ArrayList();


			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

// Structure creation

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw (new NullPointerException());
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(java.lang.String dataType, List args) {
		if (dataType == null) {
			throw (new NullPointerException());
		}
		throw new TypeMismatchException(null, null, null);
	}

// Enum creation

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw (new NullPointerException());
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) {
		if (metaEnum == null) {
			throw (new NullPointerException());
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting this package always fails with a RuntimeException.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() {
		// Dropping these caches makes the next getter or refGetAll call query the repository
		// again; the outermost and immediate package caches are left as they are.
		allProxies = null;
		allPackages = null;
		_lincommunication = null;
		_lintopology = null;
	}

	private MIFibex4linPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// The outermost package is resolved by this package's own interface type and cached after
		// the first call.
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIFibex4linPackage)repository.getMetaObject(MIFibex4linPackage.class);
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIFibexPackage)repository.getMetaObject(MIFibexPackage.class);
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "fibex4lin";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4lin";
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIFibex4linPackage.class;
	}
}
